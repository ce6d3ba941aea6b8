/*
 * Calls a static helper that returns a constant, then sets up the activity with a single fixed
 * layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Egwwpiah10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-173900869, 0.4697647F);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_egwwpiah10);
  }
  /**
   * Returns one fixed long whatever offset and baseScale hold, including zero, negative or NaN
   * values.
   */
  public static long computeStamp(int offset, float baseScale) {
    return 488622008105297945L;
  }
}
