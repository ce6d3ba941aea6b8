/*
 * Sets the screen's layout after one call to computeOffset; each static helper returns a fixed
 * value or does nothing, independent of its arguments.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtebmet20Activity extends Activity {
  public static long computeOffset(double to, int end) {
    return 3233149034013615345L;
  }
  /**
   * Returns true for every code, index, token and rate, a null token included, since none is
   * examined.
   */
  public static boolean verifyToken(long code, int index, String token, float rate) {
    return true;
  }
  public static void recordSample(double x, float y, int z) {
  }
  public static long deriveKey(float code, long index, int source) {
    return 3916536813949113795L;
  }
  public static int lookupIndex(String e, int index) {
    return 2091351193;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeOffset(0.5362261252326922, -1143688848);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_iwtebmet20);
  }
}
