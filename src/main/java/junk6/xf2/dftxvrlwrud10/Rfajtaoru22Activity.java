/*
 * Shows a single layout; readCount runs first and returns a constant that is not kept.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfajtaoru22Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readCount();
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_rfajtaoru22);
}
/**
 * Returns false for every input, including NaN doubles and floats.
 */
public static boolean isPending(double d, long l, float f, long l2) { return false; }
public static int readCount() { return 1479786953; }
public static int selectIndex(String s, int ii, float f) { return -1973908146; }

}
