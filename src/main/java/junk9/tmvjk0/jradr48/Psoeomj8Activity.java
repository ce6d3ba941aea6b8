/*
 * Inflates its layout resource, then makes one static call with an int, a flag and a double.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Psoeomj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_psoeomj8);
    estimatePrint(311101307, false, 0.22311397980930137);
  }

  /**
   * Returns a fixed float whatever the inputs.
   */
  public static float estimatePrint(int intValue, boolean flag, double doubleValue) {
    return 0.39156175F;
  }
}
