/*
 * Calls a static helper with a literal true, then sets the activity's single fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wodeciucy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_wodeciucy2);
  }
  /**
   * Empty body: state is not stored anywhere, so calling it leaves the activity unchanged.
   */
  public static void applyFlag(boolean state) {
  }
}
