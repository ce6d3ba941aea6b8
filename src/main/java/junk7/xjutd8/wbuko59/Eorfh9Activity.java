/*
 * Activity that calls estimateRate with literal arguments and then sets its layout; estimateRate
 * ignores all three parameters and returns one constant double.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorfh9Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is the same for any inputs, including a null string, since no parameter is read.
    Eorfh9Activity.estimateRate(0.651077543890907, 0.15872285380503348, "pkl");

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_eorfh9);
  }

  public static double estimateRate(double total, double count, String value) {
    return 0.5934033627404379;
  }
}
