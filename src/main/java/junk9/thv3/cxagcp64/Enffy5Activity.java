/*
 * Runs a static check before inflating the screen's layout resource; the check touches no view.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Enffy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyEnabled(true);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_enffy5);
  }

  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean verifyEnabled(boolean flag) {
    return true;
  }
}
