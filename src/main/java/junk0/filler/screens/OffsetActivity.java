/*
 * Displays one fixed layout, with a call to computeOffset before it and applyOffset after it,
 * neither of which reads its arguments or changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity
{
  public static void applyOffset(int index)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset(0.64162624f, 0.8525185034317685, 888455288, 1350741329);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_ugdnhcdg18);
    applyOffset(-1879358591);
  }

  public static long computeOffset(float ratio, double scale, int start, int end)
  {
    return -6123277255333964494L;
  }

  /**
   * Does nothing when called.
   */
  public static void resetBuffer()
  {
  }
}
