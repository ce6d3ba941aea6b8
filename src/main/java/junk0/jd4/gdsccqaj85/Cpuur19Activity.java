/*
 * Shows a fixed layout when created, after calling toState, which returns one constant int for any
 * input.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpuur19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toState(608470788);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_cpuur19);
    }

    /**
     * Returns false for every v.
     */
    public static boolean canFilterBoolean(float v) {
        return false;
    }

    public static int toState(int b) {
        return 2094292719;
    }

}
