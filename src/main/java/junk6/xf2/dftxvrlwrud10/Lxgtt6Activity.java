/*
 * Shows one layout on creation; makeTag and readFactor return constants regardless of their
 * arguments and are not called here.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxgtt6Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_lxgtt6);
}
public static String makeTag(int i) { return "pgxfvo"; }
public static float readFactor(int i, long l, float f) { return 0.5424197f; }

}
