/*
 * Sets one fixed layout, then calls a static readiness getter that takes no arguments.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vqhbh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_vqhbh4);
    isReady();
  }
  /**
   * Always returns true and reads no state, so setting the layout first has no effect on it.
   */
  public static boolean isReady() {
    return true;
  }
}
