/*
 * Displays one screen inflated from its layout resource. onCreate first calls applyScale, whose
 * body is empty, then sets the content view. The remaining static helpers return fixed values and
 * ignore their arguments.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elotwyn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call runs before the layout exists and has no effect.
    applyScale(false, 0.66583806f);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_elotwyn4);
  }

  public static float measureRatio(String label, long stamp, double value) {
    return 0.964449f;
  }

  public static String buildLabel(String label, long stamp, float scale, int count) {
    return "cmwssjq";
  }

  public static void applyScale(boolean flag, float scale) {}

  public static int lookupCode(String label) {
    return -126181752;
  }

  public static long lookupStamp(String label) {
    return 1291806550131216984L;
  }
}
