/*
 * Makes one static call with two flags before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gnjewuacw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateGame(true, true);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_gnjewuacw14);
  }

  /**
   * Returns one float constant for all four flag combinations.
   */
  public static float rateGame(boolean firstFlag, boolean secondFlag) {
    return 0.12890702F;
  }
}
