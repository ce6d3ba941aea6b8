/*
 * Displays one layout after calling parseWeight; every static helper returns a fixed value without
 * reading its arguments.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjypfaamx19Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// parseWeight does not parse the string, so null or malformed text causes no exception.
parseWeight("nxggmcp");
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_tjypfaamx19);
}
public static float readAlpha(boolean v, int i, long l, int ii) { return 0.4032749f; }
public static float parseWeight(String s) { return 0.8896062f; }
public static String makeName(float f, int i) { return "crypsvi"; }
public static long readDelay(long l, float f) { return 6715344840557790420L; }
/**
 * Returns false for any input.
 */
public static boolean isExpired(double d, int i) { return false; }

}
