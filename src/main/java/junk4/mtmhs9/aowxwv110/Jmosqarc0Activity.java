/*
 * Sets up a screen whose onCreate calls scoreMatch, discarding its result, before setting the
 * content view.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmosqarc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("stpiiy", 0.6000604893559806, 0.4098151703656032, false);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_jmosqarc0);
    }

    /**
     * Returns one fixed negative int, since query, first, second and exact are not read.
     */
    public static int scoreMatch(String query, double first, double second, boolean exact) {
        return -1685518409;
    }

}
