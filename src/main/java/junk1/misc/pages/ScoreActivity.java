/*
 * Calls deriveScore with a literal value and two longs before setting its layout; the static
 * helpers return constants and share no state, so they may be called in any order.
 */
package junk1.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.2557231120111214d, -3631969653721854202L, -2665555812446907572L);
        setContentView(R.layout.junk1_edy3_jcmttmbxkntrnv68_activity_kydbxbnkc2);
    }

    public static double deriveScore(double value, long timestamp1, long timestamp2) {
        return 0.1441797652387734d;
    }

    /**
     * False for every value and timestamp.
     */
    public static boolean isExpired(double value, long timestamp) {
        return false;
    }

    public static double readBaseline() {
        return 0.9186442698500994d;
    }
}
