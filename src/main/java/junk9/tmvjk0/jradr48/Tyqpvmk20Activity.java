/*
 * Makes one static call with a double, a float, a flag and a long, then inflates its layout
 * resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tyqpvmk20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelTicket(0.023117085765851364, 0.14263362F, true, -5259336513273492971L);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_tyqpvmk20);
  }

  /**
   * Returns one fixed string whatever the four inputs.
   */
  public static String labelTicket(double doubleValue, float floatValue, boolean flag, long longValue) {
    return "xuim";
  }
}
