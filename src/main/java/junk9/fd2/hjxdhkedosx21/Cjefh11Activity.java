/*
 * Shows its layout when created, then picks a slot through a helper whose fixed result is
 * discarded.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjefh11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_cjefh11);
      // Called after the layout is set. Neither the slot nor either flag changes the returned
      // value.
      pickSlot(true, 2131859100, false);
   }
   
   public static int pickSlot(boolean first, int slot, boolean second) { return -1530111320; }
   /**
    * Has an empty body, so calling it has no effect.
    */
   public static void warmUp() {  }
   /**
    * Returns the same long for any factor, key, value and count, including a null key.
    */
   public static long hashKey(float factor, String key, double value, int count) { return 3752146835454145154L; }
   
}
