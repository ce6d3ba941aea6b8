/*
 * Displays one fixed layout, then calls computeThreshold and drops its result; the formatting,
 * counting and key helpers likewise return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity
{
  public static String formatCode(float weight, long value, double ratio)
  {
    return "cld";
  }

  /**
   * The count is a fixed negative long and does not depend on either string or the value.
   */
  public static long countItems(String text, String secondText, long value)
  {
    return -1313916010395679212L;
  }

  public static String buildKey(boolean flag, long value)
  {
    return "fipc";
  }

  public static String buildTag(boolean flag, boolean secondFlag)
  {
    return "ojetah";
  }

  public static float computeThreshold(int index, double ratio, float weight)
  {
    return 0.7909093F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_kaiulriv15);
    computeThreshold(-1821628966, 0.6244390415078029D, 0.25962973F);
  }
}
