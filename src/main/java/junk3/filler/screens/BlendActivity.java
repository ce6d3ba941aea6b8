/*
 * Calls blend once, then inflates a layout; pick and blend each return a constant fixed in code.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static int pick(long a, long b) {
        return 2098082616;
    }

    /**
     * Neither the float nor the stamp affects the result, so every call yields the same float.
     */
    public static float blend(float a, long stamp) {
        return 0.81709826F;
    }

    public static void note(float value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blend(0.038930476F, -2226354461273667884L);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_ynwoqj5);
    }
}
