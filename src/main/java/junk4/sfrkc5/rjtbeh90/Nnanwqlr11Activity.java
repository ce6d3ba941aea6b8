/*
 * Calls computeTimeout and then sets the layout when created; the weight, hint, key and timeout
 * helpers ignore their arguments and return fixed values.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnanwqlr11Activity extends Activity {
  public static float measureWeight(int end, boolean mode, double level, boolean enabled) {
    return 0.38010305f;
  }
  public static String buildHint(long angle, float tag) {
    return "hevxtj";
  }
  /**
   * Yields the same string whether from and tag are null or not, since neither is read.
   */
  public static String buildKey(String from, boolean to, long status, String tag) {
    return "fptsnenylf";
  }
  public static long computeTimeout(int end, double level) {
    return -1682866776493117486L;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeTimeout(-324586964, 0.9904474315310587);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_nnanwqlr11);
  }
}
