/*
 * Inflates this screen's layout on creation; every static helper ignores its arguments and returns
 * a fixed value or does nothing, holds no state, and so can be called in any order.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywqui6Activity extends Activity {
  public static float computeScale() {
    return 0.8790151f;
  }
  public static String buildLabel(float rate, int count, String tag) {
    return "sjwpmqea";
  }
  public static void applyConfig(float level, boolean flag, boolean enabled, String label) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeScale();
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_bywqui6);
  }
  public static boolean isReady() {
    return true;
  }
}
