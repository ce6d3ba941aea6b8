/*
 * Screen that calls adjustWindow with constant values before inflating its layout. The helpers
 * keep no fields: the void ones return at once, and compareBounds returns true for every set of
 * arguments.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aioporqh17Activity extends Activity {
    public static void releaseLocks() {
      return;
    }
    public static void adjustWindow(
     long timeout,
     long ratio,
     double depth,
     float timeout_1) {
      return;
    }
    public static void notifyListeners(
     boolean min,
     long weight,
     String max) {
      return;
    }
    public static boolean compareBounds(float factor, boolean min, float timestamp, boolean alpha) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWindow returns nothing and touches no state, so calling it before setContentView
        // has no effect on the inflated layout.
        adjustWindow(4244824189434891196L,-2354811370463536045L,0.28113063157739737,0.9634907f);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_aioporqh17);
    }

}
