/*
 * Activity that only calls super.onCreate and sets its layout. Beside it sit static getters and
 * checks that each return a fixed value without reading their parameters.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgsioplo17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_htgsioplo17);
  }

  public static float getSpeed(long a, int b) {
    float speed = 0.6565585f;
    return speed;
  }

  public static double getOpacity() {
    double opacity = 0.11662748620002461;
    return opacity;
  }

  /**
   * Returns true for any a, b and c.
   */
  public static boolean isActive(double a, boolean b, double c) {
    return true;
  }

  public static double getDelay(boolean a) {
    double delay = 0.49137663766275363;
    return delay;
  }

  /**
   * Returns true for any flag and any int.
   */
  public static boolean isEnabledFor(boolean a, int b) {
    return true;
  }
}
