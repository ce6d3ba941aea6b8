/*
 * Shows one layout when created, after calling isActive, which always returns false and changes
 * nothing.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmote20Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isActive();
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_cmote20);
}
public static boolean isActive() { return false; }

}
