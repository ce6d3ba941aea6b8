/*
 * Calls one static helper with fixed arguments before inflating this screen's layout.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxolcsrbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(795224176, 7153783785089807044L, "vvmtb", "nwhlkbnjb");
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_hxolcsrbq7);
    }
    /**
     * Ignores all four arguments, null strings included, and returns one float constant.
     */
    public static float getFactor(int entry, long threshold, String ratio, String tag) {
        return 0.29995215f;
    }
}
