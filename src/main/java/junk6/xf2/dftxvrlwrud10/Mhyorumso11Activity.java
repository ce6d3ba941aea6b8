/*
 * Sets one layout on creation, then calls scoreText, which returns a fixed double for any input;
 * logEvent has an empty body.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhyorumso11Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_mhyorumso11);
scoreText("qduw");
}
public static void logEvent(int i, boolean v, int ii, String s) {}
public static double scoreText(String s) { return 0.12095109254575986; }

}
