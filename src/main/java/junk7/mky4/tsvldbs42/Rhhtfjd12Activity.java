/*
 * Sets one fixed layout, then calls a static helper with a literal label and a negative bias.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rhhtfjd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_rhhtfjd12);
    measureLength("pilbijle", -2109295021);
  }
  /**
   * Returns a constant double; label is never read, so its length or a null value does not matter.
   */
  public static double measureLength(String label, int bias) {
    return 0.8741263073929801;
  }
}
