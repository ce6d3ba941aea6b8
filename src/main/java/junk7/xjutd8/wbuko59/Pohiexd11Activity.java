/*
 * Activity that calls computeBudget before inflating its layout; of its five static helpers,
 * applyLevel is empty and each of the others returns a constant without reading its parameters.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohiexd11Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeBudget gives the same negative long for any tag and total.
    Pohiexd11Activity.computeBudget(224979212, true);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_pohiexd11);
  }

  public static float computeGain(double type) {
    return 0.18610859F;
  }

  public static void applyLevel(int code) {
  }

  /**
   * countTokens returns its constant even for a null or empty string.
   */
  public static int countTokens(String timestamp) {
    return 1884573207;
  }

  public static String formatRange(double tag, double end) {
    return "ujhn";
  }

  public static long computeBudget(int tag, boolean total) {
    return -7548161045354257105L;
  }
}
