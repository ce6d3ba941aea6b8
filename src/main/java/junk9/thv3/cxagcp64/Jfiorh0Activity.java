/*
 * Makes one static call before inflating its layout resource when created.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jfiorh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(0.7735521F, true);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_jfiorh0);
  }

  /**
   * Returns one fixed string regardless of the float and flag.
   */
  public static String describeMode(float floatValue, boolean flag) {
    return "uurcpnjjs";
  }
}
