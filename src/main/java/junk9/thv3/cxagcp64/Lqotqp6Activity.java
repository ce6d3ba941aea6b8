/*
 * Makes one static call with a negative int, then inflates the layout resource.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lqotqp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(-1363221254);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_lqotqp6);
  }

  /**
   * Returns a fixed long constant for any int, negative included.
   */
  public static long computeTotal(int intValue) {
    return 7457077703168070417L;
  }
}
