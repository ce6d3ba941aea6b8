/*
 * Calls a blending helper with a flag, a float weight and two doubles before inflating its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vhxbcd14Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRate(false, 0.6762478F, 0.2310900733132918, 0.3611015055641775);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_vhxbcd14);
  }
  
  /**
   * No weighted mix of first and second is formed, and the method returns a constant double.
   */
  public static double blendRate(boolean flag, float weight, double first, double second) {
    return 0.2920313510554363;
  }
}
