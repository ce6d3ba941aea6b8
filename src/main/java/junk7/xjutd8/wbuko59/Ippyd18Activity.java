/*
 * Activity that inflates its layout and then calls countSlots; countSlots returns a fixed int and
 * recordSample does nothing, with no state between them.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippyd18Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_ippyd18);

    // This runs after setContentView, but since countSlots reads none of its arguments, the order
    // makes no difference.
    Ippyd18Activity.countSlots(0.1996206259174076, 0.000554204F, 0.6983480530905128);
  }

  public static int countSlots(double step, float i, double ttl) {
    return 132828071;
  }

  public static void recordSample(String index, long total, double launchcount) {
  }
}
