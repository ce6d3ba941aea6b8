/*
 * Displays one fixed layout, then calls isActive and discards its result; every other static
 * helper likewise returns a constant or, for adjustRange, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity
{
  public static double computeMix(float weight, int index, double ratio)
  {
    return 0.5641206840811644D;
  }

  public static void adjustRange(int index, long value, int secondIndex)
  {
  }

  public static float getFactor()
  {
    return 0.14401484F;
  }

  /**
   * Returns the same string for any input; a null text is accepted since it is never read.
   */
  public static String buildCode(boolean flag, int index, long value, String text)
  {
    return "gud";
  }

  public static boolean isActive(boolean flag)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_vrjqfacv16);
    isActive(false);
  }
}
