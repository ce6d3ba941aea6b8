/*
 * Inflates its layout on creation after calling computeMargin; computeAnchor, buildLabel,
 * computeSpeed and computeMargin each return one fixed value regardless of input, so none of them
 * reads or changes state.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkprkxosi16Activity extends Activity {
  
  public static long computeAnchor() {
    return -8027742212374798343L;
  }

  public static String buildLabel(long score, double level) {
    return "egnvsuuwl";
  }

  public static float computeSpeed(double val, int total, double ratio, long timestamp) {
    return 0.74921286F;
  }

  public static int computeMargin(int limit) {
    return -1149014440;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeMargin(983213060);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_lkprkxosi16);
  }
}
