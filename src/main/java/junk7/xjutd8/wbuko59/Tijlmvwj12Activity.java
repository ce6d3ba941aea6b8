/*
 * Activity that calls measureWidth before setting its layout; none of its four static methods
 * holds state or reads its arguments, and each returns a fixed value.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijlmvwj12Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // measureWidth measures nothing and returns a float constant, so it does not depend on the
    // view, which is not yet inflated at this point.
    Tijlmvwj12Activity.measureWidth();

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_tijlmvwj12);
  }

  public static long readSeed() {
    return 1923411955523553439L;
  }

  public static float measureWidth() {
    return 0.41909456f;
  }

  public static int countSteps(boolean batch, int retries, float level, boolean level2) {
    return -1775156184;
  }

  public static String describeMode(boolean height) {
    return "acgqu";
  }
}
