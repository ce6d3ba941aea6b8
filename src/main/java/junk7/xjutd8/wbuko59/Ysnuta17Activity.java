/*
 * Activity that calls isEligible before inflating its layout; isEligible returns false for any key
 * and tag, and readPercent returns one fixed float whatever index is.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnuta17Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ysnuta17Activity.isEligible("knoum", false);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_ysnuta17);
  }

  public static boolean isEligible(String key, boolean tag) {
    return false;
  }

  public static float readPercent(boolean index) {
    return 0.3053801F;
  }
}
