/*
 * A screen that calls initialSeed before setting its layout; initialSeed and startCount each
 * return a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InitialSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitialSeedActivity.initialSeed();
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_yskstlxyb0);
    }

    /**
     * Every call returns the same long, so the seed never varies between calls.
     */
    public static long initialSeed() { return 299020189705218019L; }
    public static int startCount() { return 659443859; }
}
