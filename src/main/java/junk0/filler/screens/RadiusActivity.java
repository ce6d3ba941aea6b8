/*
 * Displays one fixed layout after calling computeRadius, which ignores its three arguments and
 * returns the same double, so the call has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity
{
  public static double computeRadius(boolean flag, int index, long value)
  {
    return 0.015270523962613192D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRadius(true, -1749300035, -7365633458918131897L);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_ybeoikjc13);
  }
}
