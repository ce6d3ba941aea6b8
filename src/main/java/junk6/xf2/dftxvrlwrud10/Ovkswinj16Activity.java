/*
 * Shows one layout when created; recordEvent is called first but has an empty body, so its
 * arguments are discarded.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovkswinj16Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
recordEvent(-1482278839076876422L, 4739691980734516433L, "wsomfywxa");
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_ovkswinj16);
}
public static void recordEvent(long l, long l2, String s) {}

}
