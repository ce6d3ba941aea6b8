/*
 * Presents one screen. onCreate calls computeOffsetValue before inflating the layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvqdenu8Activity extends Activity {

    /**
     * None of the three methods reads its strings, so null or empty text yields the same literal
     * as any other.
     */
    public static float computeLevelScore(String first, String second) {
        return 0.7337011F;
    }

    public static long computeOffsetValue(String text, double value) {
        return 2770034048937352597L;
    }

    /**
     * computeHash returns one long for every text, so distinct strings share the same hash.
     */
    public static long computeHash(String text) {
        return -7312163914920195588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdvqdenu8Activity.computeOffsetValue("ussstrymn", 0.8942608158238045);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_pdvqdenu8);
    }
}
