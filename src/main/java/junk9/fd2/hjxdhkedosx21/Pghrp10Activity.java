/*
 * Fetches a tag name, then shows its layout. Each of its five static helpers returns a fixed
 * string, double or int.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghrp10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The tag string is neither kept nor shown.
      tagName();
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_pghrp10);
   }
   
   public static String describeState(long stamp, boolean flag) { return "hxikqk"; }
   /**
    * The spread does not depend on the two longs or the factor, so their order does not matter.
    */
   public static double measureSpread(long first, long second, float factor) { return 0.3332540556644037; }
   public static String tagName() { return "mvyyfwqvsb"; }
   public static int sampleCount(long stamp, boolean flag, float factor) { return 341554868; }
   /**
    * A zero denominator causes no division error, because the numbers are never combined.
    */
   public static String formatRatio(float first, int numerator, int denominator, float second) { return "tbjcyfm"; }
   
}
