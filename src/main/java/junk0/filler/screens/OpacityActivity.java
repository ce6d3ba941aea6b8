/*
 * Displays one fixed layout after calling scaleFactor, whose result is dropped; the static helpers
 * all ignore their parameters and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity
{
  public static String getLabel()
  {
    return "saysrk";
  }

  public static float baseOpacity()
  {
    return 0.05940163F;
  }

  /**
   * Gives one fixed float whatever is passed, so the literals from onCreate change nothing.
   */
  public static float scaleFactor(boolean flag, double ratio, int index, String text)
  {
    return 0.14135504F;
  }

  public static double estimateDelay(int index, String text, float weight)
  {
    return 0.06909822491700479D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleFactor(true, 0.9758881672993793D, -1925447538, "rtdyw");
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_gohyig10);
  }
}
