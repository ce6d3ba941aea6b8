/*
 * Calls count once, then inflates its layout; count and index each return a fixed int, so neither
 * the flag nor the base changes the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static int count(boolean enabled) {
        return 401406625;
    }

    public static void emit(String message) {

    }

    public static void update(boolean enabled, float ratio, long stamp) {

    }

    /**
     * For example, index(true, 0) and index(false, 5) both return the same negative int.
     */
    public static int index(boolean enabled, int base) {
        return -1097845722;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        count(false);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_djaxqs1);
    }
}
