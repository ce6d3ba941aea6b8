/*
 * Displays one fixed layout and then calls computeScore, dropping its result; each static helper
 * returns a constant, and isOpen always answers false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity
{
  public static double computeLoad(long value, float weight)
  {
    return 0.39733408483136035D;
  }

  /**
   * None of the flag, ratio or text is read, so the result never varies.
   */
  public static double computeScore(boolean flag, double ratio, String text)
  {
    return 0.9592579634036501D;
  }

  public static float computeHeight(long value, boolean flag, int index)
  {
    return 0.85786384F;
  }

  public static boolean isOpen()
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_vysqlf20);
    computeScore(true, 0.4304900898392773D, "llkc");
  }
}
