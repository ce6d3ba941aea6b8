/*
 * An Android screen that calls levelFor with literal arguments and then inflates its layout.
 * levelFor returns a fixed negative int, and hasFlag always returns false.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhotii0Activity extends Activity {
    public static int levelFor(float factor, boolean first, boolean second, int count) {
        return -801900714;
    }

    public static boolean hasFlag(long seed, String label, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.20421767F, true, true, -869541700);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_ojhotii0);
    }
}
