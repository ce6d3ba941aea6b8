/*
 * Inflates its layout resource, then makes one static call with two floats, a long and an int.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tmxajosdo19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_tmxajosdo19);
    logTrack(0.030287683F, 0.5717794F, 7066815615859665517L, -87901462);
  }

  /**
   * Returns nothing and reads none of its four arguments.
   */
  public static void logTrack(float firstFloat, float secondFloat, long longValue, int intValue) {
  }
}
