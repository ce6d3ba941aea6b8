/*
 * Inflates its layout resource, then makes one static call with an int, two doubles and a flag.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bmuqh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_bmuqh11);
    fetchBrowseId(-1556445789, 0.23993919758998739, true, 0.6752248796379462);
  }

  /**
   * Returns the same long constant whatever the four inputs are.
   */
  public static long fetchBrowseId(int intValue, double firstDouble, boolean flag, double secondDouble) {
    return 5562437702986610753L;
  }
}
