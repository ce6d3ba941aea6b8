/*
 * Android screen that inflates its layout, then calls a helper returning a fixed float for any
 * input.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqugh5Activity extends Activity {

    /**
     * Empty body; no argument has any effect.
     */
    public static void applyShift(float first, boolean flag, float second, long value) {
    }


    public static float fetchRate(int value, boolean flag) {
        return .14379221f;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_wqugh5);

        fetchRate(675684641, false);

    }


}
