/*
 * Makes one static call, then inflates its layout resource when the activity is created.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hbkggu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.12538433F, "kooieo", -904139367940924843L);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_hbkggu16);
  }

  /**
   * Returns a fixed float; none of the three inputs affect it.
   */
  public static float scaleValue(float floatValue, String text, long longValue) {
    return 0.51681817F;
  }
}
