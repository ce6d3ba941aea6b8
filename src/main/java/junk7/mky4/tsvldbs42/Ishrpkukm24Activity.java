/*
 * Reads a constant weight through a static getter, then sets the activity's single fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ishrpkukm24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_ishrpkukm24);
  }
  /**
   * Returns one double literal on every call, with no input, no state and no failure path.
   */
  public static double readWeight() {
    return 0.5017673050367071;
  }
}
