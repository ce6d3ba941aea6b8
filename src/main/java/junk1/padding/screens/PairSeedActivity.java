/*
 * A screen that sets its layout and then calls pairSeed; pairSeed, channelFor and weightOf each
 * return a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_jsftggvvb10);
        PairSeedActivity.pairSeed(1196156785, 1236305145, true);
    }

    /**
     * Swapping n and n2 or flipping x gives the same long, since no input is read.
     */
    public static long pairSeed(int n, int n2, boolean x) { return -8092871666561049595L; }
    /**
     * Returns the same string for any channel name, null included.
     */
    public static String channelFor(String s) { return "vph"; }
    public static float weightOf(float v, String s) { return 0.33699644F; }
}
