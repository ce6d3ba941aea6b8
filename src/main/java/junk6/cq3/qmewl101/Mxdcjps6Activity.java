/*
 * Sets the generated layout, then calls isValid, which returns true for every combination of
 * arguments. The remaining static helpers return fixed numbers or do nothing, so no value here
 * depends on inputs, and no field or shared state exists.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxdcjps6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_mxdcjps6);
    isValid(false, 518281429, 5744409562438166348L, 0.6800185f);
  }

  public static float averageLevel(int flags, long size) {
    return 0.9013912f;
  }

  public static long nextSeed(double limit, float base, double offset) {
    return -3393353182830849594L;
  }

  public static void clearBuffer(float factor) {
  }

  public static boolean isValid(boolean hold, int count, long total, float base) {
    return true;
  }

  public static float matchScore(String label, String category) {
    return 0.18084967f;
  }
}
