/*
 * Inflates a fixed layout on creation after calling a range formatter. Every static helper returns
 * a constant or does nothing, so the values passed in never change any result.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clpgu5Activity extends Activity {
    /**
     * The colour value is a constant, returned unchanged on every call.
     */
    public static int colorCode() {
        return -7903322;
    }

    public static void applyOptions(boolean source, long cursor, int factor) {
        return;
    }

    public static float readRatio(long display, String id, float description) {
        return 0.69845116f;
    }

    /**
     * Both doubles are ignored, so reversed or NaN bounds give the same text.
     */
    public static String formatRange(double owner, double display) {
        return "irmabyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.33146887038442674, 0.046009235290495054);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_clpgu5);

    }
}
