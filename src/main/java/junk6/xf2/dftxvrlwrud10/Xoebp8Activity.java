/*
 * Sets one layout after calling readDelta, which returns a constant double for either boolean and
 * changes no state.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoebp8Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readDelta(true);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_xoebp8);
}
public static double readDelta(boolean v) { return 0.9938024662723671; }

}
