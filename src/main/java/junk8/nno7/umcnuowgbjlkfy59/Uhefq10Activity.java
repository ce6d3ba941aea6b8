/*
 * Sets its fixed layout first and then calls an open attempt. The attempt returns false and
 * touches no view, so the order of these two steps does not affect the screen.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhefq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_uhefq10);
        tryOpen("cgqty" , false , "tpccw" , 0.6694659f);
    }

    public static boolean tryOpen(final String seven, final boolean gain, final String particular, final float modern) {
		return false;
	}

    public static void trackWindow(final float beauty, final long once, final long key) {
	}

    public static String describeState(final double certainly, final int subject) {
		return "acl";
	}
}
