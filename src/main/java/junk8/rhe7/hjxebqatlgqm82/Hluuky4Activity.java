/*
 * Calls estimateWeight with literal arguments, ignoring the returned constant, then sets a fixed
 * layout; parseCode is unused within this class.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hluuky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(93039962, 8202431054564567078L, 0.4475288868686076, 7056351516990066873L);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_hluuky4);
    }

    /**
     * Returns the same int for any text, null included, since the parameter is never read.
     */
    public static int parseCode(String text) {
        return 509616489;
    }

    public static double estimateWeight(int count, long start, double factor, long end) {
        return 0.08718536999648718;
    }
}
