/*
 * Calls computeMargin once before inflating the layout; computeMargin and computeAngle each return
 * one fixed double whatever arguments they receive.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimmxxtp7Activity extends Activity {
  public static double computeMargin(float start) {
    return 0.7643054708697169;
  }
  public static double computeAngle(long scale, double limit) {
    return 0.03611188173009239;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeMargin(0.95137227f);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_oimmxxtp7);
  }
}
