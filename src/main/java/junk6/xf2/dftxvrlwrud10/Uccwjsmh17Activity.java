/*
 * Inflates one layout; isReady is called first and returns true for any long, and the other
 * helpers also return constants.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uccwjsmh17Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isReady(5132039333770193733L);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_uccwjsmh17);
}
public static int readShift(int i, float f) { return -952060848; }
public static boolean isReady(long l) { return true; }
public static int countSteps(long l) { return 2100851248; }
/**
 * Gives false even when both strings are equal or null.
 */
public static boolean isMatch(String s, String s2, boolean v, float f) { return false; }

}
