/*
 * Displays one fixed layout after calling applyPadding, whose body is empty; getRate returns a
 * constant and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity
{
  public static void applyPadding(int index, int secondIndex, int thirdIndex)
  {
  }

  /**
   * Returns one fixed float.
   */
  public static float getRate()
  {
    return 0.11295682F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyPadding(454431289, 1538226967, 550791048);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_qcvwn12);
  }
}
