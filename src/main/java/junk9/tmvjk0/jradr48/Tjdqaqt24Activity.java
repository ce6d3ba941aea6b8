/*
 * Inflates its layout resource, then makes one argument-free static call.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tjdqaqt24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_tjdqaqt24);
    elapsedTicks();
  }

  /**
   * Returns the same positive int constant on every call.
   */
  public static int elapsedTicks() {
    return 1735326901;
  }
}
