/*
 * Displays one fixed layout; its static helpers return constants whatever their input, and
 * onCreate calls isLocked without using the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity
{
  public static String buildTitle(boolean flag, float weight, boolean secondFlag, float secondWeight)
  {
    return "juk";
  }

  public static boolean isPinned()
  {
    return true;
  }

  /**
   * Always reports true, for any value and flag.
   */
  public static boolean isLocked(long value, boolean flag)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isLocked(6785995223896580478L, true);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_wvwoqyuma8);
  }
}
