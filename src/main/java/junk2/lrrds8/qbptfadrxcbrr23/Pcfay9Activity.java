/*
 * Calls a four-argument boolean check before inflating its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pcfay9Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThresholds(0.9719027F, 0.14339914597865233, 0.7937913F, -1025403750);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_pcfay9);
  }
  
  /**
   * The bounds are never compared, and the method returns false for any lower, ratio, upper or
   * count, including the call above where lower exceeds upper.
   */
  public static boolean checkThresholds(float lower, double ratio, float upper, int count) {
    return false;
  }
}
