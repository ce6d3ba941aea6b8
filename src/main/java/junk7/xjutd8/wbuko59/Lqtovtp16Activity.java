/*
 * Activity that calls isSupported before inflating its layout; its three static methods read no
 * parameters and hold no state, so each returns the same constant on every call.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtovtp16Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // isSupported yields false for any inputs, here true and a short string, so nothing can branch
    // on it.
    Lqtovtp16Activity.isSupported(true, "lmjls");

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_lqtovtp16);
  }

  public static int countBatches(float step, long country, long tag, long min) {
    return -1287620291;
  }

  public static boolean isSupported(boolean min, String result) {
    return false;
  }

  public static int calcPenalty(double id, long weight, double total, float microseconds) {
    return 1388212517;
  }
}
