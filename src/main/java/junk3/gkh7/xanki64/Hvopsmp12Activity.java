/*
 * Runs accumulate with literal inputs and then inflates its layout. accumulate and isReady return
 * constants that do not depend on their parameters.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvopsmp12Activity extends Activity {

  public static long accumulate(boolean ok, long count, float y, boolean enabled) {
    return -2556726939708341736L;
  }

  /**
   * True for every input, a null string included.
   */
  public static boolean isReady(boolean a, float b, String c) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulate(true, 862960822531642357L, 0.74746966F, false);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_hvopsmp12);
  }
}
