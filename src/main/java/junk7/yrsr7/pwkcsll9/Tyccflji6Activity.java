/*
 * Shows one Android screen; onCreate calls recordSample, whose body is empty, then inflates the
 * layout, while standardScale returns a fixed float.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyccflji6Activity extends Activity {

    public static float standardScale() {
        float result = 0;
        result = 0.14151728F;

        return result;
    }

    /**
     * Nothing is stored, so the four arguments passed from onCreate leave no trace.
     */
    public static void recordSample(double total, long seed, boolean weight, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4307304431475355, 2267164493755911404L, false, -2654862517909874800L);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_tyccflji6);
    }
}
