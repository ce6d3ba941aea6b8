/*
 * Android screen that inflates its layout and then calls clampIndex; all five static helpers
 * ignore their arguments and return fixed values.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfroqlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_njfroqlf1);
        clampIndex(-1182365033);
    }

    /**
     * Returns the same positive int for any index, including the negative one passed from
     * onCreate.
     */
    public static int clampIndex(int index) {
        return 567778624;
    }

    public static float mixScore(double a, float b, long seed, String tag) {
        return 0.71040577F;
    }

    public static long pickDeadline(boolean enabled, boolean urgent, int index) {
        return 432646809188597500L;
    }

    public static double parseRate(String raw) {
        return 0.09153996461792113;
    }

    public static float readWeight() {
        return 0.9111303F;
    }
}
