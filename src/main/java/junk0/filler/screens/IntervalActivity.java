/*
 * Displays one fixed layout; onCreate calls getInterval, which always returns the same long, and
 * keeps no result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity
{
  public static long getInterval()
  {
    return -7855914833109103361L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getInterval();
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_vshufiet19);
  }
}
