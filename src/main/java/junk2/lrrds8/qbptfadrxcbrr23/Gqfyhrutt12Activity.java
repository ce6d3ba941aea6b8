/*
 * Inflates its layout first, then calls a helper that produces a fixed int.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gqfyhrutt12Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_gqfyhrutt12);
    computeOffset();
  }
  
  /**
   * Returns a negative literal and reads no state.
   */
  public static int computeOffset() {
    return -1252218930;
  }
}
