/*
 * Calls a static helper with literal long, boolean and int values, then sets the activity's one
 * fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xnojsekd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(-3476373107418684905L, false, -33678693, 1346196307494771238L);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_xnojsekd0);
  }
  /**
   * Reads none of its four parameters and returns the same double for any seed, flip, shift or
   * offset, so no shift or overflow occurs.
   */
  public static double weighValue(long seed, boolean flip, int shift, long offset) {
    return 0.539112430556661;
  }
}
