/*
 * Android screen that calls selectMode with literal arguments before inflating a fixed layout; the
 * five static helpers return constants, read none of their parameters and share no state.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlinqhrb22Activity extends Activity {


    public static long hashName(String sep) {
        return 9070814203791282558L;
    }


    public static boolean isReady() {
        return true;
    }


    public static double computeDrift(boolean previous, boolean max, float figure) {
        return 0.22498102057349978;
    }


    /**
     * Returns the same int for any total and faction, so the call in onCreate has no effect.
     */
    public static int selectMode(boolean total, int faction) {
        return 1646047395;
    }


    public static float readGain() {
        return 0.74226964F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectMode(false, -97676540);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_jlinqhrb22);



    }
}
