/*
 * Activity that calls baseRatio and then sets its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_hohpg0);
    }

    /**
     * None of the four arguments feeds the result: tickCount(0, false, 0L, false) gives the same
     * negative long as any other call.
     */
    public static long tickCount(int count, boolean flag, long stamp, boolean other) {
        return -5886406012540623099L;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float baseRatio() {
        return 0.91822433f;
    }
}
