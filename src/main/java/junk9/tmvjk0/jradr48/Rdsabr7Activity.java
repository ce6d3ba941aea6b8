/*
 * Makes one static check with a float and a double before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rdsabr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRouteOpen(0.07204527F, 0.5488759649181354);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_rdsabr7);
  }

  /**
   * Returns false for any input, so it never reports true.
   */
  public static boolean isRouteOpen(float floatValue, double doubleValue) {
    return false;
  }
}
