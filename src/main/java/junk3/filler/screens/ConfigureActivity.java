/*
 * Sets its layout first and only then calls configure, so the view hierarchy already exists when
 * configure runs; describe returns one constant string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

    /**
     * None of the four arguments influences the returned string.
     */
    public static String describe(int code, float x, float y, boolean enabled) {
        return "ewwlvxsp";
    }

    public static void configure(int id, String tag, long stamp, boolean enabled) {

    }

    public static void report(String message) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_bpumfmyki24);

        configure(1248647290, "cqvbhxa", -7027586423969707990L, false);
    }
}
