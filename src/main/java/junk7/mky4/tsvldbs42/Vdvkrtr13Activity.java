/*
 * Calls a static helper with a literal string and two longs, then sets the activity's single fixed
 * layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vdvkrtr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateSpan("xrjiemmqf", 6014998041343702751L, -4226059537581706937L);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_vdvkrtr13);
  }
  /**
   * Returns a fixed float; seed, first and second are never read, so their difference is never
   * taken and cannot overflow.
   */
  public static float rateSpan(String seed, long first, long second) {
    return 0.7595515F;
  }
}
