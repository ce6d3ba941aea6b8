/*
 * Activity that shows its layout and then calls adjustGain with a negative level; adjustGain and
 * parseScore each return a fixed number.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejyfe13Activity extends Activity {
    /**
     * The text is never parsed, so null, empty or malformed input gives the same double without an
     * exception.
     */
    public static double parseScore(String text) {
        return 0.6969354670170124;
    }

    public static float adjustGain(int level, double factor) {
        return 0.9584652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_ejyfe13);
        adjustGain(-1485199829, 0.31588301874289637);
    }
}
