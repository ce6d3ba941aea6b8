/*
 * Activity that calls measureRatio with literal values before setContentView. It and the other
 * static helpers return constants and share no state.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjodgumj15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // measureRatio returns 0.15871999972775452 for any arguments, so this call does not change
    // what onCreate does next.
    Gjodgumj15Activity.measureRatio(0.40129018f, -522888418, -6060753576334073362L, true);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_gjodgumj15);
  }

  public static float measureWidth(double a, boolean b, String c) {
    float width = 0.9380232f;
    return width;
  }

  public static double measureRatio(float a, int b, long c, boolean d) {
    double ratio = 0.15871999972775452;
    return ratio;
  }

  public static String formatTitle(boolean a, float b, String c) {
    String title = "lhgfcy";
    return title;
  }
}
