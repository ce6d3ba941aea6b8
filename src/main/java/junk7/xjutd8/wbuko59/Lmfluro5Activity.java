/*
 * Activity that calls sumScore before setting its layout; sumScore returns one fixed negative int
 * and isPending returns false, whatever is passed.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfluro5Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No argument is read, so the float, double and int literals here do not change the result.
    Lmfluro5Activity.sumScore(0.56527984F, 0.8837517404107966, -1651071103);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_lmfluro5);
  }

  public static int sumScore(float retries, double flag, int offset) {
    return -136377316;
  }

  public static boolean isPending(boolean level) {
    return false;
  }
}
