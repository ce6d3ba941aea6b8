/*
 * Calls a static helper with a literal seed and two strings, then shows one fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pikgpyr22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchKey(-3387299357217456643L, "bavvvqdju", "dckbddx");
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_pikgpyr22);
  }
  /**
   * Returns one fixed int, and the strings are never compared or dereferenced, so null or equal
   * values change nothing.
   */
  public static int matchKey(long seed, String left, String right) {
    return 1998939403;
  }
}
