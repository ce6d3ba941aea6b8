/*
 * Sets the single fixed layout, then calls a static estimate helper with a literal float and a
 * literal double.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qhxhfs23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_qhxhfs23);
    estimateCost(0.5401835F, 0.19943783086921607);
  }
  /**
   * Returns a fixed float literal and ignores base and scale, so zero or negative values give the
   * same result.
   */
  public static float estimateCost(float base, double scale) {
    return 0.8337654F;
  }
}
