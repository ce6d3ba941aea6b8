/*
 * Displays one fixed layout after a call to isEnabled whose result is not used; every static
 * helper returns a constant and ignores its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity
{
  public static float readGain(String text, int index, double ratio)
  {
    return 0.15122747F;
  }

  public static boolean isReady(long value, float weight, float secondWeight)
  {
    return true;
  }

  public static int pickIndex(int index, int secondIndex, long value)
  {
    return -1281610362;
  }

  /**
   * Answers true for any flag, text and ratio, including a null text, since no argument is read.
   */
  public static boolean isEnabled(boolean flag, String text, double ratio)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isEnabled(false, "qwwqyx", 0.1496377635991476D);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_lpoear2);
  }
}
