/*
 * Makes one static call with a double, two floats and text, then inflates the layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ewsbag12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighEditor(0.08974713376202825, 0.5235231F, "qnoidhtux", 0.092532575F);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_ewsbag12);
  }

  /**
   * Returns a fixed float; the four inputs do not change it.
   */
  public static float weighEditor(double doubleValue, float firstFloat, String text, float secondFloat) {
    return 0.45581138F;
  }
}
