/*
 * Displays one fixed layout after calling computeBlend with literal arguments; each static helper
 * ignores its inputs and returns a constant, and applyShift does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity
{
  public static float computeMargin(boolean flag)
  {
    return 0.54610324F;
  }

  /**
   * Returns the same float for any weights and flag, so callers cannot vary its result.
   */
  public static float computeBlend(float weight, boolean flag, float secondWeight, float thirdWeight)
  {
    return 0.9870845F;
  }

  public static float computeSize(int index, float weight)
  {
    return 0.7420332F;
  }

  public static void applyShift(long value, float weight, float secondWeight)
  {
  }

  public static int pickLevel(long value)
  {
    return 1577377852;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeBlend(0.84470916F, false, 0.52737194F, 0.2065419F);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_udlkybg0);
  }
}
