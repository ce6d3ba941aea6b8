/*
 * Calls resetCounter with a level and flags before setting the layout; the method body is empty,
 * so the screen is unaffected.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymow7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetCounter(0.16450833826821643, 1480637261);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_kymow7);
  }

  public static void resetCounter(double level, int flags) {
  }
}
