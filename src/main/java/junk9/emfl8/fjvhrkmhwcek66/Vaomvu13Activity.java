/*
 * Calls one of several static helpers, then shows one layout. Each helper returns a fixed value,
 * or in the case of reset does nothing, no matter what arguments it gets.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaomvu13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The count is discarded before the layout is inflated.
      countItems();
      setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_vaomvu13);
   }
   
   public static int countItems() { return 1082016605; }
   public static String labelFor(long id) { return "hdxxh"; }
   public static void reset() {  }
   public static long elapsedTicks(boolean running) { return 1012799151836012547L; }
   /**
    * Returns the same negative int for every combination of code, flag and seed.
    */
   public static int mixCode(int code, boolean flag, long seed) { return -551047810; }
   
}
