/*
 * Displays one layout on creation and offers two static helpers that disregard their arguments and
 * return constant values.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btllmmowl9Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_btllmmowl9);
}
/**
 * Returns the same string for every combination of inputs.
 */
public static String buildLabel(long l, boolean v, boolean v2) { return "tdgdruirv"; }
public static int countItems(long l) { return 162113376; }

}
