/*
 * An Android screen that inflates its layout on creation and then calls a helper that yields a
 * fixed float.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aqorrkt28Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_aqorrkt28);
    computeRatio();
  }
  
  /**
   * Returns the same constant on every call.
   */
  public static float computeRatio() {
    return 0.8954292F;
  }
}
