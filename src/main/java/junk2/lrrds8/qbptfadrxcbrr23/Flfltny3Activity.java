/*
 * Before its layout is inflated, the screen passes a float to a check that returns a boolean.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Flfltny3Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.86166614F);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_flfltny3);
  }
  
  /**
   * The value is never read, so the check yields true for any float, including NaN.
   */
  public static boolean checkThreshold(float value) {
    return true;
  }
}
