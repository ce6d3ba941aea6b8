/*
 * Displays a single layout when created; readLimit is called first, though it only returns a
 * constant that is not kept.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlateatk1Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readLimit();
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_hlateatk1);
}
/**
 * Empty body, so calling it has no effect.
 */
public static void reset() {}
public static int readLimit() { return 1232894465; }
public static int computeSize(double d, float f, long l) { return 247675691; }

}
