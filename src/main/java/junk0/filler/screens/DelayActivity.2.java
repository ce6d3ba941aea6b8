package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the delay value is discarded.
        readDelay();
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_rhfmcni14);
    }

    public static String readHeading() {
        return "lukvfqyw";
    }

    /**
     * Never parses the text; any string, null included, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.86069626f;
    }

    public static long readDelay() {
        return -7336271176512730776L;
    }

    /**
     * Always true for any index or strictness.
     */
    public static boolean isEnabled(int index, boolean strict) {
        return true;
    }

    public static float estimateCost(long base, boolean rounded, int count) {
        return 0.2966696f;
    }

}
