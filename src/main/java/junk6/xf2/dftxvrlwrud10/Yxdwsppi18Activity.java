/*
 * Displays a single layout; prepareState is called first but its body is empty, so nothing is
 * prepared before setContentView.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxdwsppi18Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
prepareState();
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_yxdwsppi18);
}
public static void prepareState() {}
public static String makeSummary(double d, long l, boolean v) { return "vwvyxgjsl"; }
/**
 * Returns false for any input, including a null string.
 */
public static boolean isValid(double d, String s) { return false; }
public static float readBias(boolean v, long l) { return 0.4181161f; }

}
