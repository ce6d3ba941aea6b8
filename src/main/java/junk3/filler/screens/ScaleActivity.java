/*
 * Calls scale once with fixed arguments, then sets its layout; scale returns one double regardless
 * of the flag or amount, and isReady reports false for any float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static double scale(boolean enabled, double amount) {
        return 0.8265394357711654;
    }

    public static void reset() {

    }

    public static boolean isReady(float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scale(true, 0.7181189584411535);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_dwwop23);
    }
}
