/*
 * Calls a static check with a literal float, a string and two flags before setting the activity's
 * fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vgosv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBlocked(0.045823574F, "rbijqj", false, true);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_vgosv17);
  }
  /**
   * Returns false for every input, so invert and stepwise never change the result, and extra may
   * be null.
   */
  public static boolean isBlocked(float base, String extra, boolean invert, boolean stepwise) {
    return false;
  }
}
