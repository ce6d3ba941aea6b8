/*
 * Displays one fixed layout; every static helper here ignores its arguments and returns a
 * constant, so none of them affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity
{
  public static String makeName(String text, int index)
  {
    return "oao";
  }

  public static double getAngle()
  {
    return 0.45813755224310204D;
  }

  public static float computeWeight(int index, float weight)
  {
    return 0.48320466F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);
    getAngle();
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_qlsrij17);
  }
}
