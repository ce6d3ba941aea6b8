/*
 * Inflates its layout in onCreate after a call to weighValue; the static helpers keep no state and
 * return fixed values whatever arguments they get.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvagbdnkw2Activity extends Activity {
  public static int pickIndex(boolean state, float level, double from, double to) {
    return -135507944;
  }
  public static float weighValue(long base, boolean status) {
    return 0.90588915f;
  }
  public static float scaleValue(double level) {
    return 0.49387187f;
  }
  /**
   * Returns false for any inputs, null strings included, since neither string is read.
   */
  public static boolean checkMatch(long start, int end, String part, String item) {
    return false;
  }
  public static float measureRate(int base, int speed, String unit, String value) {
    return 0.58504814f;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weighValue(7883892272150107308L, true);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_dvagbdnkw2);
  }
}
