/*
 * Activity that calls computeBounds with literal arguments and then sets its layout. computeBounds
 * and getThreshold each return a constant float.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfjnva10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Qfjnva10Activity.computeBounds(-6360160833494518796L, 0.8509672438804455, "yrdnkectd", 0.8261202f);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_qfjnva10);
  }

  /**
   * None of a, b, c or d changes the result, which is always 0.5861433f.
   */
  public static float computeBounds(long a, double b, String c, float d) {
    float bounds = 0.5861433f;
    return bounds;
  }

  public static float getThreshold() {
    float threshold = 0.38492262f;
    return threshold;
  }
}
