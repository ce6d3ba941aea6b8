/*
 * Inflates a fixed layout before calling countItems with literal arguments and discarding the
 * constant it returns; updateBounds has an empty body and hashKey returns a constant, and neither
 * is called here.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porbyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_porbyk1);
        countItems(0.3748377f, 0.16171455f, -8599781582327721206L, -279773445);
    }

    public static void updateBounds(boolean horizontal, boolean vertical, double width, double height) {
    }

    /**
     * No argument is read, so null strings are accepted and give the same result.
     */
    public static long hashKey(float seed, String first, String second, boolean lowerCase) {
        return -189940067689965680L;
    }

    public static int countItems(float start, float end, long limit, int step) {
        return 475154763;
    }
}
