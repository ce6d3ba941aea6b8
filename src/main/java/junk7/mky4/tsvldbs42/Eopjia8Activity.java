/*
 * Sets the activity's fixed layout first, then calls a static helper with literal arguments.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eopjia8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_eopjia8);
    recordEntry(false, "nvjwmabh", 0.8398779891578474, 987119471);
  }
  /**
   * Empty body: flag, name, factor and offset are not read, so a null name causes no error.
   */
  public static void recordEntry(boolean flag, String name, double factor, int offset) {
  }
}
