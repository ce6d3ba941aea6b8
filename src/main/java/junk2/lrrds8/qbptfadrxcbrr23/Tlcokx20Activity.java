/*
 * Calls a four-argument helper that returns a double, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tlcokx20Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(9197451625439728367L, false, 0.7668333F, true);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_tlcokx20);
  }
  
  /**
   * Neither flag changes the outcome and the gain is not applied, so the same double is returned
   * for every input.
   */
  public static double computeGain(long number, boolean firstFlag, float gain, boolean secondFlag) {
    return 0.07885975084597407;
  }
}
