/*
 * On creation calls mixSeed and then sets the layout; the seed, ratio, level and tag helpers
 * return constants independent of their arguments and share no state.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxjbptu5Activity extends Activity {
  public static double estimateRatio(float start, long stop, double inc) {
    return 0.9547724479948017;
  }
  public static double sampleLevel(String group, long tag) {
    return 0.444517247852084;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mixSeed(-1208257334977635292L, false, 0.5468293332214507);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_ekxjbptu5);
  }
  public static long hashSeed(int size, float level, String label) {
    return -5237217649412109477L;
  }
  public static String formatTag(double rate, String unit, int width, int height) {
    return "jkqvibys";
  }
  /**
   * The count, level and from arguments are not read, so any values, extremes or NaN included,
   * yield the same long.
   */
  public static long mixSeed(long count, boolean level, double from) {
    return -4405335338653498326L;
  }
}
