/*
 * Passes a flag and an int to a helper that returns a double, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Okpckyqj21Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightValue(true, 1218853339);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_okpckyqj21);
  }
  
  /**
   * Returns a constant double, and neither the flag nor the value affects it.
   */
  public static double weightValue(boolean flag, int value) {
    return 0.41454692777154534;
  }
}
