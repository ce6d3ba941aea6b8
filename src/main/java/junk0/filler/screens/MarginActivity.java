/*
 * Calls readMargin with two fixed floats and a string, then sets the layout. readMargin returns
 * one float constant whatever factors or string it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.8493565F, 0.13156414F, "olvvswjyy");

        setContentView(R.layout.junk0_itrew1_rrfulwcec99_activity_ywrbrl1);
    }


    public static float readMargin(float factor, float factor2, String str) {
        return 0.18937373F;
    }
}
