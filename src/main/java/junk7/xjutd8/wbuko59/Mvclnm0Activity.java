/*
 * Activity that calls scaleValue on a float literal before setting its layout; its four static
 * methods keep no state, with saveRecord doing nothing and the rest each returning a fixed value.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvclnm0Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // scaleValue does not scale its input: any float, including NaN, yields the same double.
    Mvclnm0Activity.scaleValue(0.8359842f);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_mvclnm0);
  }

  public static double measureDistance(boolean message, long total, double hash, float microseconds) {
    return 0.7303009338921846;
  }

  public static void saveRecord(String hash, long city, float city2) {
  }

  public static long computeSeed(boolean total) {
    return -1599424945378993594L;
  }

  public static double scaleValue(float hash) {
    return 0.7691441633997644;
  }
}
