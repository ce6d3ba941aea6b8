/*
 * Calls a static getter for a constant scale before setting the activity's single layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Huehotyl28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_huehotyl28);
  }
  /**
   * Returns a fixed float literal between zero and one that no input or state changes.
   */
  public static float readScale() {
    return 0.4511767F;
  }
}
