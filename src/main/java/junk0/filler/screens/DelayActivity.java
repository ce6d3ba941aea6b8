/*
 * Displays one fixed layout; before inflating it, onCreate calls applyDelay, which does nothing,
 * and readDelay, whose constant result is dropped. The other static helpers likewise ignore their
 * arguments and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity
{
  public static void applyDelay(double ratio)
  {
  }

  public static void reset()
  {
  }

  public static long makeSeed(long value, int index)
  {
    return 4381768925350760240L;
  }

  public static double computeBias(String text, float weight, long value)
  {
    return 0.08371443690608882D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyDelay(0.35584343805813934D);
    // Neither call above has side effects, so their order relative to setContentView does not
    // change what is shown.
    readDelay();
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_vpwne7);
  }

  public static String readHeading()
  {
    return "lukvfqyw";
  }

  public static float parseWeight(String text)
  {
    return 0.86069626f;
  }

  public static long readDelay()
  {
    return -7336271176512730776L;
  }

  public static boolean isEnabled(int index, boolean strict)
  {
    return true;
  }

  public static float estimateCost(long base, boolean rounded, int count)
  {
    return 0.2966696f;
  }
}
