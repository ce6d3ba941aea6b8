/*
 * Makes one argument-free static call before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dfsfqrdd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageDiary();
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_dfsfqrdd5);
  }

  /**
   * Returns the same double constant, between 0 and 1, on each call.
   */
  public static double averageDiary() {
    return 0.9729027944564838;
  }
}
