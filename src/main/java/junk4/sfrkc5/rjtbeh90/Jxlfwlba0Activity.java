/*
 * Inflates the layout first and then calls applyOffset, whose body is empty; calcFactor and
 * buildName return fixed values regardless of input and keep no state.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxlfwlba0Activity extends Activity {
  public static double calcFactor(double angle, float level) {
    return 0.569214608470792;
  }
  public static String buildName(double origin, double extent) {
    return "qyyfnebfkw";
  }
  public static void applyOffset(long step, float gain) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_jxlfwlba0);
    applyOffset(-6908231703174841167L, 0.55936825f);
  }
}
