/*
 * Calls a static helper with three literal arguments, then sets the activity's single fixed
 * layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dkvvxufwd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(-2145195336, 0.17129731F, -2097216504700394434L);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_dkvvxufwd19);
  }
  /**
   * Ignores offset, baseScale and salt and returns the same long constant on every call, so it
   * cannot overflow or fail.
   */
  public static long computeTicks(int offset, float baseScale, long salt) {
    return 526425550056248022L;
  }
}
