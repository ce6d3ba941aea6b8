/*
 * Activity that sets its layout and then calls computeDelay; its five static methods share no
 * state, never read their parameters, and each returns one fixed literal of its declared type.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omstfiljn1Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_omstfiljn1);

    // computeDelay returns the same double for any order, total or price, so running it after
    // setContentView leaves the view untouched.
    Omstfiljn1Activity.computeDelay(-1647742355, 0.4473123140608879, "gjwvcrusi");
  }

  public static boolean isVisible(int microseconds, boolean limit, float min) {
    return true;
  }

  public static float readThreshold(String offset, float attempt, boolean rate, long weight) {
    return 0.62317324F;
  }

  public static double computeDelay(int order, double total, String price) {
    return 0.8319705029951475;
  }

  /**
   * addOffset adds nothing: any two floats give the same result.
   */
  public static float addOffset(float order, float size) {
    return 0.014796138F;
  }

  public static String buildPrefix(String step) {
    return "dbyhwvb";
  }
}
