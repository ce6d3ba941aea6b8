/*
 * Calls a scoring helper with literal arguments, then shows one layout. Each of the four static
 * helpers returns a fixed result, or in the case of logMessage does nothing.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdnc18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The literal weight, flag and seed do not affect the result, which is thrown away.
      weightedScore(0.6250234118460306, false, 9043672236365958604L);
      setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_vhdnc18);
   }
   
   public static double weightedScore(double weight, boolean flag, long seed) { return 0.9104952560183394; }
   public static long baseOffset() { return -7086562472781638537L; }
   /**
    * Reports true for any range and seed, and for any pattern including null, since the pattern is
    * never read.
    */
   public static boolean matchesPattern(int start, String pattern, int end, long seed) { return true; }
   public static void logMessage(String message) {  }
   
}
