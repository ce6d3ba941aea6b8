/*
 * Calls a static getter for a constant ratio, then sets the activity's single fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gnghga14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_gnghga14);
  }
  /**
   * Always returns the same float literal; it takes no input and reads no state.
   */
  public static float readRatio() {
    return 0.8937608F;
  }
}
