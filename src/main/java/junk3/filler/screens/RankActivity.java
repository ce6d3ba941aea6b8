/*
 * Calls rank once and then inflates its layout; verify, rank and matches each return a fixed
 * result, so verify always passes and matches always fails.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    public static boolean verify(int code, boolean enabled, boolean strict, double ratio) {
        return true;
    }

    /**
     * Any value, including NaN, maps to the same negative rank.
     */
    public static int rank(double value) {
        return -1997475154;
    }

    public static boolean matches(long a, String tag, long b) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rank(0.7636770219331313);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_gbpwrpt19);
    }
}
