/*
 * Sets one fixed layout on creation, then calls a static helper with literal double, float and int
 * arguments.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qfwqmal21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_qfwqmal21);
    mixSignal(0.2027257688837617, 0.9956316F, 0.06416446F, 1389499165);
  }
  /**
   * None of base, upper, lower or salt is read, so even with lower above upper the same float
   * comes back.
   */
  public static float mixSignal(double base, float upper, float lower, int salt) {
    return 0.5920634F;
  }
}
