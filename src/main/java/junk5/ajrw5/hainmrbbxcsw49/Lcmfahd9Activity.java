/*
 * Activity that calls countVisible before it sets its layout. The other statics either return
 * fixed ints and longs or have empty bodies.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcmfahd9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Lcmfahd9Activity.countVisible(true, 0.6283446f, false);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_lcmfahd9);
  }

  /**
   * Returns 77270975 for any a, b and c.
   */
  public static int countVisible(boolean a, float b, boolean c) {
    return 77270975;
  }

  public static int countItems(int a, int b) {
    return -1844172989;
  }

  /**
   * Has an empty body, so its arguments have no effect.
   */
  public static void updateLayout(float a, int b, long c, float d) {
  }

  public static long nextId(float a, double b) {
    return -565861013684902206L;
  }

  public static void logState(boolean a, String b, double c) {
  }
}
