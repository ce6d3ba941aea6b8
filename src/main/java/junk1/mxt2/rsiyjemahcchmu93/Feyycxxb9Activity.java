/*
 * An Android screen that calls a constant-returning static helper in onCreate before setting its
 * layout. Both static methods take no arguments and return fixed literals.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feyycxxb9Activity extends Activity {

    public static float sampleRatio() {
        return 0.411116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks();
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_feyycxxb9);
    }

    public static long sampleTicks() {
        return 5399097992255871196L;
    }

}
