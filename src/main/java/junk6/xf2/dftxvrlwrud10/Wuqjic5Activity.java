/*
 * Displays a single layout when created; readTimestamp runs first and returns a fixed long rather
 * than reading any clock.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqjic5Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readTimestamp();
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_wuqjic5);
}
public static long readTimestamp() { return -1604602489576593001L; }
public static float readWeight(float f, boolean v) { return 0.8417349f; }
/**
 * Returns the same string for every input.
 */
public static String makeCaption(double d, int i, double d2) { return "vkie"; }

}
