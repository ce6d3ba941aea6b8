/*
 * Makes one static call with a long before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bprxj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumBudget(5450652675488583999L);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_bprxj17);
  }

  /**
   * Returns a fixed int; the long input is not read.
   */
  public static int sumBudget(long longValue) {
    return 776755131;
  }
}
