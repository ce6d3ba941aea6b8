/*
 * Makes one static call with two floats before inflating the layout resource.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Utgtjp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Touches no view, so its place before setContentView does not matter.
    adjustLayout(0.16795528F, 0.65669405F);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_utgtjp4);
  }

  public static void adjustLayout(float firstFloat, float secondFloat) {
  }
}
