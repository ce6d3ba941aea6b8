/*
 * Inflates the layout and afterwards calls applySetting, whose body is empty; the hash, blend,
 * gain and caption helpers return fixed values regardless of arguments.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthaugd4Activity extends Activity {
  public static int computeHash(long code, long rate, double angle, float height) {
    return 1665589767;
  }
  public static double computeBlend(float phase, int level, float height, float angle) {
    return 0.7378978365752487;
  }
  public static void applySetting(String title, long step, float span, boolean status) {
  }
  public static double computeGain(boolean type, double factor) {
    return 0.021441430150162644;
  }
  /**
   * Returns the same string for every code, negative or zero included.
   */
  public static String buildCaption(int code) {
    return "wnunb";
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_qthaugd4);
    applySetting("lqisgipxjf", 4317582758619505799L, 0.40255243f, true);
  }
}
