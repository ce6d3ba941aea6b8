/*
 * Inflates its layout resource, then makes one static call with a long and two doubles.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rlnnmb16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_rlnnmb16);
    scaleRecipe(486655117350835029L, 0.026555246752367978, 0.9795614648911937);
  }

  /**
   * Returns a fixed float; none of the three inputs change it.
   */
  public static float scaleRecipe(long longValue, double firstDouble, double secondDouble) {
    return 0.52691084F;
  }
}
