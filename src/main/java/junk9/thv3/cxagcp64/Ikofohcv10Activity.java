/*
 * Makes one static call, then inflates its layout resource.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ikofohcv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; it touches no view, so the layout does not depend on it.
    applyFilter(1320358199, 0.10271974724252186, true);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_ikofohcv10);
  }

  public static void applyFilter(int intValue, double doubleValue, boolean flag) {
  }
}
