/*
 * Calls a string-keyed helper before inflating its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ktgkr22Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyedRatio("sxfbhoxywk");
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_ktgkr22);
  }
  
  /**
   * The key is not examined, so every key, including null or empty ones, maps to the same float.
   */
  public static float keyedRatio(String key) {
    return 0.098632455F;
  }
}
