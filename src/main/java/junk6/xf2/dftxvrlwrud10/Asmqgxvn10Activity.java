/*
 * Creates an activity that displays one layout; each static helper returns a fixed value
 * regardless of input, so no state is shared or changed.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asmqgxvn10Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// isInRange returns true for any pair of floats, and it runs before setContentView without
// touching the view.
isInRange(0.51527315f, 0.6863599f);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_asmqgxvn10);
}
public static double readScore(boolean v) { return 0.33368366866810195; }
public static float scaleValue(int i, float f, int ii, int jj) { return 0.7140181f; }
public static int toCode(float f) { return 1775166112; }
public static int hashKey(String s, long l, double d) { return -1429492835; }
public static boolean isInRange(float f, float f2) { return true; }

}
