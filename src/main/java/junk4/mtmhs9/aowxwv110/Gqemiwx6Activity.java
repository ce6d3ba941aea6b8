/*
 * Sets up a screen whose onCreate calls getOpacity before setting the content view. Both static
 * helpers return fixed doubles.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqemiwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-302955326);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_gqemiwx6);
    }

    /**
     * Returns the same double even for a zero count or zero area, because neither is read.
     */
    public static double estimateDensity(int count, float area) {
        return 0.8103248354101068;
    }

    public static double getOpacity(int color) {
        return 0.7032310445353013;
    }

}
