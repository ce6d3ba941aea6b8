/*
 * Inflates the screen's layout, then passes fixed text, a flag and two doubles to a static method
 * that returns nothing.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fmmvc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_fmmvc2);
    logMetrics("irwhr", false, 0.9827211396710656, 0.38464110773508886);
  }

  /**
   * Reads none of its four arguments and changes no field or view.
   */
  public static void logMetrics(String text, boolean flag, double firstDouble, double secondDouble) {
  }
}
