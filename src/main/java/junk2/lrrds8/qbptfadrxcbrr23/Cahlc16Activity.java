/*
 * Before inflating its layout, the screen calls a helper that returns a fixed string.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cahlc16Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel();
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_cahlc16);
  }
  
  /**
   * The result is a literal and does not depend on input or state.
   */
  public static String computeLabel() {
    return "pxwwaipskp";
  }
}
