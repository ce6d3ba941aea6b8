/*
 * Clamps a literal value, then shows its layout. Each of the three static helpers returns a fixed
 * result.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxyuivbs5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned level is discarded before the layout is set.
      clampLevel(0.36690682F, 0.036854267F, 0.479069F);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_wcxyuivbs5);
   }
   
   public static double mixWeight(int index, boolean flag) { return 0.29079642801813355; }
   /**
    * Neither the id, the two parts nor the depth affects the returned path.
    */
   public static String buildPath(long id, String first, String second, int depth) { return "vylkofoq"; }
   /**
    * Min and max are never compared, so reversed bounds return the same int.
    */
   public static int clampLevel(float value, float min, float max) { return -2005261787; }
   
}
