/*
 * Shows one screen from its layout; onCreate first passes two integers to applyPair, whose body is
 * empty, so nothing changes.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnrmdg16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyPair(181263857, 1029350665);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_fnrmdg16);
  }

  public static void applyPair(int first, int second) {
  }
}
