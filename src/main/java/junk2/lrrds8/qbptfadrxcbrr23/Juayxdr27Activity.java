/*
 * Inflates its layout, then passes a long, a text tag and an int count to a helper that returns a
 * float.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Juayxdr27Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_juayxdr27);
    scaleTagged(-3751585363546991153L, "lshs", -1740583884);
  }
  
  /**
   * Returns one literal for every combination of arguments.
   */
  public static float scaleTagged(long number, String tag, int count) {
    return 0.52521336F;
  }
}
