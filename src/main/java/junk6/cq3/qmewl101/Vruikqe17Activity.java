/*
 * Displays one screen after calling readOffset, which takes no input and returns a fixed long. The
 * other helpers return fixed strings or a fixed double, or do nothing in writeEntry, so none of
 * them reads its flag, count, role, offset or base.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vruikqe17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk6_cq3_qmewl101_activity_vruikqe17);
  }

  public static String formatStatus(boolean flag, float base, boolean clamp) {
    return "caxxrqtw";
  }

  public static long readOffset() {
    return 6886788867616769302L;
  }

  public static void writeEntry(int count, String role, long offset) {
  }

  public static String fetchLabel() {
    return "wfxrplax";
  }

  public static double scoreResult(boolean flip, int size, String role, double base) {
    return 0.6714294863062479;
  }
}
