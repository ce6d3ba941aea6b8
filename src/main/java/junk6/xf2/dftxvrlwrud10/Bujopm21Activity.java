/*
 * Inflates one layout on creation; its static helpers return constants whatever they are passed.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bujopm21Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// isEnabled returns true even when given false, so this call has no effect on what follows.
isEnabled(false);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_bujopm21);
}
public static boolean isEnabled(boolean v) { return true; }
public static int calcIndex(long l, boolean v, long l2) { return -1036054161; }
public static long computeStamp(int i, float f) { return -4386193730680398021L; }

}
