/*
 * An Android screen that calls estimateRate while it is being created, then inflates its layout.
 * The four static helpers each return one fixed literal, no matter what they receive.
 */
package junk1.xgli2.eluyajjrliyes96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmcjgbax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-6833409701036602388L, -1672847982, 0.19279927F, true);
        setContentView(R.layout.junk1_xgli2_eluyajjrliyes96_activity_xlmcjgbax0);
    }

    public static double estimateRate(long step, int count, float index, boolean ready) {
        return 0.1268770610449892;
    }

    public static long calcTotal(double radius, double volume, boolean ready) {
        return 2301804106534825198L;
    }

    public static long getCounter(boolean enabled, int index) {
        return 1584971708022143031L;
    }

    /**
     * Returns the same long for every input, so a null type or extreme offset and count values
     * cannot make it fail or overflow.
     */
    public static long sumValues(double offset, String type, long factor, double count) {
        return 5608901296420143236L;
    }
}
