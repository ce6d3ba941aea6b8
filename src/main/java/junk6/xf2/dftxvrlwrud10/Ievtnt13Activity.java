/*
 * Inflates one layout and then calls makeId; every static helper here ignores its inputs and
 * returns a fixed number.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ievtnt13Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_ievtnt13);
// The long returned by makeId is not stored, so placing this call after setContentView makes no
// difference.
makeId(0.5916515136278494, 1052306505);
}
public static int mixBits(int i, int ii, long l) { return 1799702100; }
public static long makeId(double d, int ii) { return 248814066709602945L; }
public static double readRate() { return 0.6960890976586598; }
public static long makeToken(boolean v, long l, double d, int ii) { return -6175885739166318051L; }
public static double measureWeight(boolean v) { return 0.40487545289974114; }

}
