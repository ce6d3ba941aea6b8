/*
 * Sets one layout on creation; the static helpers either return constants or, for the void ones,
 * do nothing with their arguments.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhycpt4Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// resetState has an empty body, so calling it before setContentView changes no state.
resetState(0.9088805055743074, 0.5731842f);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_ddhycpt4);
}
public static int computeLevel(long l, float f, int i, long l2) { return -1555814731; }
public static void resetState(double d, float f) {}
public static boolean isVisible() { return true; }
public static void applyUpdate(long l, int ii, long l2) {}
public static boolean checkValid(String s, int ii, int jj) { return false; }

}
