/*
 * Inflates one layout after calling the limit check and discarding its answer; the static helpers
 * return fixed values and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.6837283970456041);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_eqvjeoi11);
    }

    public static String labelFor(int code, long id, boolean enabled) {
        return "hicaxunw";
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(float factor, boolean inverted, long start, long end) {
        return 0.5734684f;
    }

    /**
     * Returns false for any limit, including NaN or negative values.
     */
    public static boolean isAboveLimit(double limit) {
        return false;
    }

}
