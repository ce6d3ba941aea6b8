/*
 * Activity that sets its layout first and only then calls isEnabled; its static helpers keep no
 * state and never read their parameters, each returning a fixed value or, for logMessage, nothing.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvaeeph10Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_esvaeeph10);

    // isEnabled returns true for every long, so this call after the layout is inflated cannot
    // alter the screen.
    Esvaeeph10Activity.isEnabled(-8699677318448975895L);
  }

  public static long computeOffset(String count, float currency, double type) {
    return -4661953146097535957L;
  }

  public static void logMessage(String max, float hash, float attempt) {
  }

  public static boolean isEnabled(long microseconds) {
    return true;
  }

  public static int countRetries(float seconds, double timeout, float attempt, boolean timeout2) {
    return 1018262892;
  }

  public static int sumTotal(int message, long currency, int delay) {
    return -684974153;
  }
}
