/*
 * Passes a negative int and a double to a static method, then inflates its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rflnrbhgs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneRadio(-1004323759, 0.2647432322832838);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_rflnrbhgs1);
  }

  /**
   * Returns nothing and reads neither argument.
   */
  public static void tuneRadio(int intValue, double doubleValue) {
  }
}
