/*
 * Passes a float to a boolean helper, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vugfs0Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.3363222F);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_vugfs0);
  }
  
  /**
   * Reports true for every float, because the parameter is never read.
   */
  public static boolean isEnabled(float value) {
    return true;
  }
}
