/*
 * Screen that inflates its layout and then calls scaleLabel. Every helper here ignores its
 * parameters and either returns a fixed value or returns nothing, so no result depends on input.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwyot24Activity extends Activity {
    public static void recordMetric(String limit, float ratio) {
      return;
    }
    public static double getThreshold() {
      return 0.2760149186210652;
    }
    public static void applyDelay(
     double format) {
      return;
    }
    public static float scaleLabel(boolean ratio, String buffer, float fps, String min) {
      return 0.22399706f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bm7_fghja1_activity_xhwyot24);
        // This runs after setContentView, but scaleLabel reads no view or field, so moving it
        // earlier changes nothing.
        scaleLabel(true,"idwv",0.8797324f,"fgafwwojwt");
    }

}
