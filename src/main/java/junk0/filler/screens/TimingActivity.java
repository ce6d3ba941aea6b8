/*
 * Displays one fixed layout, then calls applyTiming, whose body is empty; pickSlot and isAllowed
 * return constants, and applyBounds also does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity
{
  public static int pickSlot(String text, boolean flag, boolean secondFlag, long value)
  {
    return 415513347;
  }

  public static void applyBounds(long value, long secondValue)
  {
  }

  /**
   * Always false, whatever the input.
   */
  public static boolean isAllowed(String text, int index, double ratio)
  {
    return false;
  }

  public static void applyTiming(double ratio, int index, long value, long secondValue)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_vuwia14);
    // Runs after setContentView, but since it has no effect the order is not significant.
    applyTiming(0.6921439802728937D, -2125312033, 2999115696156225677L, -2309060294370869243L);
  }
}
