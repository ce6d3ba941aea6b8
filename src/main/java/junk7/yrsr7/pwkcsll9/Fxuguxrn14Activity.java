/*
 * Shows one Android screen; both static helpers return a fixed negative int regardless of their
 * arguments, and onCreate calls pickIndex before inflating its layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxuguxrn14Activity extends Activity {

    /**
     * None of the four arguments is read, so the result never varies.
     */
    public static int countItems(double ratio, long total, float weight, double offset) {
        int result = 0;
        result = -1389345128;

        return result;
    }

    public static int pickIndex(boolean enabled, float weight) {
        int result = 0;
        result = -1380101765;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _pickIndex_result = pickIndex(false, 0.72266746F);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_fxuguxrn14);
    }
}
