/*
 * Calls validate once and then inflates its layout; validate rejects every key, index and tag by
 * returning false, and limit returns one negative int for any count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateActivity extends Activity {

    public static boolean validate(String key, int index, String tag) {
        return false;
    }

    public static int limit(int count, double a, double b) {
        return -303880371;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validate("vqru", -1843258743, "mgmifye");
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_jqajnfy25);
    }
}
