/*
 * Shows one layout on creation; makeHint returns the same string for true and false and is not
 * called here.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxoq14Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_xkxoq14);
}
public static String makeHint(boolean v) { return "eewgmp"; }

}
