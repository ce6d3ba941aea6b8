/*
 * Calls a static getter for a constant label string, then sets one fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hcvvmbg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_hcvvmbg3);
  }
  /**
   * Returns the same string literal on each call, never null.
   */
  public static String readLabel() {
    return "ehihuyk";
  }
}
