/*
 * Calls a static helper with three literal values, then sets the activity's single fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oodccjue1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.8444275365657524, 647395391, 0.8499F);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_oodccjue1);
  }
  /**
   * Reads none of base, left or right, so any mix of double, int and float input returns the same
   * float.
   */
  public static float blendLevel(double base, int left, float right) {
    return 0.5554421F;
  }
}
