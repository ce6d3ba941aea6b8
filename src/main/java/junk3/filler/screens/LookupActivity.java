/*
 * Runs lookup once and then sets its layout; format, lookup and compute each return a fixed value,
 * so the key, text, flag and amount never change the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    public static String format(String text) {
        return "bmyb";
    }

    public static long lookup(String key) {
        return 3266939645407219040L;
    }

    public static long compute(boolean enabled, double amount) {
        return -6957945145046842412L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookup("osonrv");
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_dakdobn3);
    }
}
