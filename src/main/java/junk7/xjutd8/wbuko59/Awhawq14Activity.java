/*
 * Activity that, on creation, calls its static applyFlag with true and then inflates its layout;
 * every other static helper holds no state and returns one fixed literal whatever its arguments.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awhawq14Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // applyFlag has an empty body, so this call changes nothing before the layout is set.
    Awhawq14Activity.applyFlag(true);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_awhawq14);
  }

  public static void applyFlag(boolean timestamp) {
  }

  public static float scaleRatio(double count) {
    return 0.15326804F;
  }

  public static double computeWeight(boolean microseconds, long label, float address) {
    return 0.5268472529580304;
  }

  public static String buildLabel(int total, String microseconds, float label) {
    return "dtwg";
  }

  public static int countItems(long offset, float f) {
    return 1107490364;
  }
}
