/*
 * Calls mark with a fixed flag and stamp before inflating its layout; code returns the same
 * negative int for every index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkActivity extends Activity {

    public static int code(int index) {
        return -1893052944;
    }

    public static void mark(boolean enabled, long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mark(true, 3168302207549085791L);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_mjomjnq8);
    }
}
