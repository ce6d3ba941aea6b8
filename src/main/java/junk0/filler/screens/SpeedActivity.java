/*
 * Displays one fixed layout and nothing else; the three static helpers return constants, read no
 * arguments, and are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity
{
  public static double getSpeed()
  {
    return 0.7082837652826943D;
  }

  public static long getDuration()
  {
    return 4435130417426852578L;
  }

  /**
   * Returns one fixed label for any ratio.
   */
  public static String makeLabel(double ratio)
  {
    return "ulpmnxhhh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_ujsxe9);
  }
}
