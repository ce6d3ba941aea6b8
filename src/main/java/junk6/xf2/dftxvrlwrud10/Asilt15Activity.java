/*
 * Shows a single fixed layout when created; both static helpers ignore their arguments and return
 * constants.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asilt15Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_asilt15);
// computeRatio returns the same double for every input, so this call leaves the activity
// unchanged.
computeRatio(true, 0.8767189f);
}
public static int readCode(boolean v) { return -1401232702; }
public static double computeRatio(boolean v, float f) { return 0.5569333789529094; }

}
