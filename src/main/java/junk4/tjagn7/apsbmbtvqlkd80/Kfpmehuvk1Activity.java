/*
 * Shows one fixed layout on creation. The static helpers are stateless: each gives a constant
 * result, or does nothing, whatever the arguments, so calling them in any order has the same
 * outcome.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfpmehuvk1Activity extends Activity {

    public static float measureOffset(String limit, int offset, double source, String display) {
        return 0.43155122f;
    }

    /**
     * Returns immediately without reading or changing anything.
     */
    public static void applyFlags(boolean enabled, long cursor, boolean source) {
        return;
    }

    public static float measureScale(int source, long cursor, String enabled) {
        return 0.7883145f;
    }

    /**
     * Returns false for every input, so a caller's branch guarded by it never takes the true path.
     */
    public static boolean isEnabledFor(String weight, long limit, float source, double label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal arguments do not affect the outcome, which is always false here.
        isEnabledFor("frkyhrycbc", 2750513494955902386L, 0.38567126f, 0.1845621215104596);

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_kfpmehuvk1);

    }
}
