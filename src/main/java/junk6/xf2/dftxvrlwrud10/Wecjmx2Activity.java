/*
 * Shows one layout on creation after calling computeCode, which returns a fixed int for any
 * arguments; clearState has an empty body.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wecjmx2Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeCode("nppdjph", -1379602484646997933L, -378752941, "vhibkvfx");
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_wecjmx2);
}
public static int computeCode(String s, long l, int i, String s2) { return -1380758112; }
public static void clearState() {}

}
