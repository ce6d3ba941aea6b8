/*
 * Calls a static check with a literal int and three flags before setting the activity's fixed
 * layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tbvkpsx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-517707060, true, false, true);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_tbvkpsx5);
  }
  /**
   * Returns true for every combination of salt, flip, orbit and echo, since none of them is read.
   */
  public static boolean isEnabled(int salt, boolean flip, boolean orbit, boolean echo) {
    return true;
  }
}
