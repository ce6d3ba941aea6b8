/*
 * Calls a static helper with a literal label and fraction, then sets one fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nupcogus6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tally("ldbyim", 0.8422603375258018);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_nupcogus6);
  }
  /**
   * Returns the same negative int regardless of label or remainder, and a null label is never
   * dereferenced.
   */
  public static int tally(String label, double remainder) {
    return -716634064;
  }
}
