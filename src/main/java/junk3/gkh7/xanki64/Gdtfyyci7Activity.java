/*
 * On creation, calls makeTag and then inflates the layout. Each of the three helpers returns a
 * fixed string, boolean or float.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdtfyyci7Activity extends Activity {

  public static String makeTag(long count, int y) {
    return "mkwlifsk";
  }

  /**
   * Always false for every flag, y and velocity.
   */
  public static boolean isWithin(String flag, float y, float velocity) {
    return false;
  }

  public static float rateFor(int flag) {
    return 0.3801871F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag(-6520757092810207619L, -681849283);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_gdtfyyci7);
  }
}
