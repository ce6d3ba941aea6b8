/*
 * Calls processD and then shows a fixed layout when created; processD always returns true and
 * logWLong always returns false, and neither has side effects.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbddsekm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processD(0.8891894f, true, 0.19818515f, 0.057345104159107985);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_hbddsekm13);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static boolean processD(float v, boolean b, float a, double c) {
        return true;
    }

    public static boolean logWLong() {
        return false;
    }

}
