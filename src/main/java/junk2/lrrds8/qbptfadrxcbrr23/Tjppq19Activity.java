/*
 * Calls a helper with a long and a float rate before inflating its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tjppq19Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decayRate(-5995517948440557185L, 0.8063191F);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_tjppq19);
  }
  
  /**
   * No decay is computed from the number or the rate, and the double returned is a literal.
   */
  public static double decayRate(long number, float rate) {
    return 0.020435441113713315;
  }
}
