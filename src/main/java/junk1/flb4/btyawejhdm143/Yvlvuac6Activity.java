/*
 * Inflates its layout on creation after calling buildTag with fixed arguments; buildTag,
 * computeScore, isVisible and isLocked each return a constant regardless of input, with isVisible
 * always true and isLocked always false.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlvuac6Activity extends Activity {
  
  public static float computeScore(double offset, long anchor, boolean verified) {
    return 0.32386017F;
  }

  public static boolean isVisible(boolean ready, float seed) {
    return true;
  }

  public static String buildTag(long offset, int len, int index) {
    return "luodub";
  }

  public static boolean isLocked(boolean active) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);buildTag(7520601309279925578L, 480172236, -1349488493);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_yvlvuac6);
  }
}
