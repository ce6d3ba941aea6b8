/*
 * Activity that calls timerLabel with literal arguments, discards the string, and inflates its
 * layout.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqyunyew18Activity extends Activity {
    /**
     * Returns the same string for any seconds, laps, running or speed.
     */
    public static String timerLabel(double seconds, long laps, boolean running, float speed) {
        return "nwoy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(0.07266441554286773d, 6757308564659654493L, false, 0.6479577f);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_jqyunyew18);
    }
}
