/*
 * Displays one fixed layout and holds two static helpers that return constants regardless of
 * input; onCreate calls neither.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity
{
  /**
   * Ignores all four arguments and returns one fixed int.
   */
  public static int pickColor(double ratio, long value, boolean flag, boolean secondFlag)
  {
    return -2135100538;
  }

  public static double getAspect()
  {
    return 0.41226167477934683D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_xbfpshf5);
  }
}
