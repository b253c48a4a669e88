/*
 * Activity whose only setup is showing the activity_main layout once the base onCreate has run.
 */
package com.sellerex.books7820;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);
   }
}
