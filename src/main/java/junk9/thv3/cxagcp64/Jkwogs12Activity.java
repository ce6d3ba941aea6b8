/*
 * Inflates its layout resource first, then makes one static call with a fixed double.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jkwogs12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_jkwogs12);
    buildGreeting(0.8771783393777509);
  }

  /**
   * Returns a fixed string; the double is not read.
   */
  public static String buildGreeting(double doubleValue) {
    return "arbhjw";
  }
}
