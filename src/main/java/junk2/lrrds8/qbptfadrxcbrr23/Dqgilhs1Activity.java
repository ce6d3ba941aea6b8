/*
 * An Android screen that inflates its layout and then calls a four-argument helper that returns a
 * boolean.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dqgilhs1Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_dqgilhs1);
    mixFlags(1392794633647149023L, 0.5352052F, true, "wfsfgjmsj");
  }
  
  /**
   * Reads none of its four parameters and reports true for any input, including a null text.
   */
  public static boolean mixFlags(long number, float ratio, boolean flag, String text) {
    return true;
  }
}
