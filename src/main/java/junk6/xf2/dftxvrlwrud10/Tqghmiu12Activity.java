/*
 * Shows one layout when created, after calling scaleRatio, which returns the same double
 * regardless of its inputs.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqghmiu12Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
scaleRatio(0.026234529454776334, true);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_tqghmiu12);
}
public static double scaleRatio(double d, boolean v) { return 0.5943771558556836; }
/**
 * Returns a constant and does no arithmetic on the three longs, so no overflow can occur.
 */
public static int computeTotal(long l, long l2, long l3, float f) { return 1412725481; }

}
