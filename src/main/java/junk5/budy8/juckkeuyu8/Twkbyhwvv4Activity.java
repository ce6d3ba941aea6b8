/*
 * An Activity that inflates its layout and then calls a static helper that returns a fixed int,
 * discarding the result.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twkbyhwvv4Activity extends Activity {

    /**
     * Returns the same int for any value and for all four flag combinations; no parameter is read.
     */
    public static int computeOffset(double value, boolean firstFlag, boolean secondFlag) { return 1275240776; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_twkbyhwvv4);
        // Runs after setContentView. The result is dropped and the method only returns a constant,
        // so this call does not change the screen.
        computeOffset(0.06097781942037617, false, true);

    }
}
