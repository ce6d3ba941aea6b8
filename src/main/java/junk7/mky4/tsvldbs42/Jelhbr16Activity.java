/*
 * Calls a static helper with literal arguments before setting the activity's single fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jelhbr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.6005962F, false);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_jelhbr16);
  }
  /**
   * Neither base nor flip is read, so base 0.6005962 with flip false returns 0.8467549, as any
   * other input does.
   */
  public static float adjustLevel(float base, boolean flip) {
    return 0.8467549F;
  }
}
