/*
 * Calls scoreText on a literal string, then shows its layout. Of its five static helpers,
 * applyFlags does nothing and each of the others returns one fixed value.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hopha1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The score is discarded before the layout is inflated.
      scoreText("hedwkpof", true);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_hopha1);
   }
   
   public static String joinLabels(String first, String second) { return "rlmo"; }
   public static void applyFlags(boolean first, long mask, boolean second) {  }
   /**
    * Returns the same long for any length, including a negative one, and for any pair of flags.
    */
   public static long spanLength(boolean first, boolean second, int length) { return -2839869239515785038L; }
   public static long digestValue(String text, float factor, boolean flag) { return -5342427151025177107L; }
   /**
    * Neither the text nor the flag is read, so null text still yields the same score.
    */
   public static double scoreText(String text, boolean flag) { return 0.41029240934542865; }
   
}
