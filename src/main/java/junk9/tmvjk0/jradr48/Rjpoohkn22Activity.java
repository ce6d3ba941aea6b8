/*
 * Makes one static call with a float before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rjpoohkn22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    starCount(0.7938971F);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_rjpoohkn22);
  }

  /**
   * Returns a fixed negative int for any float.
   */
  public static int starCount(float floatValue) {
    return -59699003;
  }
}
