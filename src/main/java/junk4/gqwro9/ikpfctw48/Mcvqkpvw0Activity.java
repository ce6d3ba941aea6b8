/*
 * Inflates its layout, then calls resetCounter, which does nothing. isSupported always returns
 * true and computeChecksum returns a fixed long; neither reads its arguments.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvqkpvw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_mcvqkpvw0);
    // This call sits after setContentView, but with an empty body it has no effect in either
    // position.
    resetCounter();
  }

  public static boolean isSupported(boolean flag, int count, boolean other) {
    return true;
  }

  public static long computeChecksum(long radius, long span, long limit, int count) {
    return 4492860693268904713L;
  }

  public static void resetCounter() {}
}
