/*
 * Displays one layout after calling isAllowed, which returns true for any string, including null.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majcs0Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isAllowed("vnq");
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_majcs0);
}
public static boolean isAllowed(String s) { return true; }

}
