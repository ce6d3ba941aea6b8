/*
 * Shows one layout on creation after calling computeCount, which returns a fixed int and does
 * nothing with its four arguments.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xspvvtpe7Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeCount(false, 0.14310473f, -1943386807, -5707001423634684031L);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_xspvvtpe7);
}
public static int computeCount(boolean v, float f, int i, long l) { return 1645258737; }

}
