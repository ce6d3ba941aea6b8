/*
 * Calls a static helper with a literal seed, then shows the activity's one fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ivicwxils20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFor(7218996662567890018L);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_ivicwxils20);
  }
  /**
   * The seed is never read, so every seed, zero included, yields the same float.
   */
  public static float scaleFor(long seed) {
    return 0.7790839F;
  }
}
