/*
 * Displays one fixed layout after a call to computeRatio whose result is not kept; all three
 * static helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
  public static int measureOffset(double ratio, float weight, long value, boolean flag)
  {
    return -903525522;
  }

  /**
   * Yields the same float for any text, null included.
   */
  public static float readWeight(String text)
  {
    return 0.21153921F;
  }

  public static double computeRatio(String text, boolean flag, double ratio, int index)
  {
    return 0.24493877827936816D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio("hepp", false, 0.8408053466788611D, -1248007757);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_eclwumgwe4);
  }
}
