/*
 * Shows one screen after calling isActive, which returns false. Every static helper returns a
 * literal: shouldRetry yields false and computeDelay a fixed long for any threshold, offset, date
 * or text, so callers get identical results however they call them.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qruuxk3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk6_cq3_qmewl101_activity_qruuxk3);
  }

  public static long computeDelay(int limit, float threshold, String tag) {
    return 268824545026632304L;
  }

  public static String renderText(long limit, long date, float factor) {
    return "lsm";
  }

  public static float calcRate(String text, float limit) {
    return 0.029648423f;
  }

  public static boolean isActive() {
    return false;
  }

  public static boolean shouldRetry(double threshold, long offset, long date, String text) {
    return false;
  }
}
