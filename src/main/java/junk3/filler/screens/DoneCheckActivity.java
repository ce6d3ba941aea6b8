/*
 * Calls isDone once and then shows a layout; isDone reports false for every double, including zero
 * and NaN.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoneCheckActivity extends Activity {

    public static boolean isDone(double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isDone(0.015511417170029351);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_vppvjrj18);
    }
}
