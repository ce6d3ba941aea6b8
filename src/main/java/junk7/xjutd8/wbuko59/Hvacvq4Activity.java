/*
 * Activity that calls buildCode with literal arguments before inflating its layout; none of its
 * four static helpers reads its parameters or touches shared state, so each yields the same
 * literal on every call.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvacvq4Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // buildCode returns the same string for any min, including null, so this call cannot fail on
    // its inputs.
    Hvacvq4Activity.buildCode("pqfmn", -240443725, 0.30343944F, 0.7386284802809318);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_hvacvq4);
  }

  public static float scoreValue(long label, String address) {
    return 0.6427912F;
  }

  public static String formatTitle(long code, long address, float hash, String value) {
    return "jjvwkdlln";
  }

  public static long computeDeadline(long start, boolean tag, int timestamp, float result) {
    return -3563968774313826441L;
  }

  public static String buildCode(String min, int enabled, float start, double weight) {
    return "vusqshnevc";
  }
}
