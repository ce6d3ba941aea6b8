/*
 * Inflates its layout and afterwards calls check; level, check and stamp each return a constant,
 * so none of their parameters affects the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity {

    public static int level(int index) {
        return 1432196284;
    }

    public static void save(int index, long a, long b) {

    }

    /**
     * Returns false even when both flags are true, as in the call made from onCreate.
     */
    public static boolean check(int code, boolean a, boolean b) {
        return false;
    }

    public static long stamp(float a, float b, int index, String tag) {
        return 6276093124883177414L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_ylamvfke4);

        check(-1609715572, true, true);
    }
}
