/*
 * Presents one screen. After setting the layout, onCreate calls isMatched, which reports false for
 * every input.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkngtwq14Activity extends Activity {

    public static boolean isMatched(String text, int count, float factor, double value) {
        return false;
    }

    /**
     * computeTilt, computeDuration and computeDrift each return a literal, and the seed passed to
     * the latter two changes nothing.
     */
    public static double computeTilt(int count, boolean first, boolean second) {
        return 0.661966073681957;
    }

    public static long computeDuration(long seed) {
        return 2489234742330121491L;
    }

    /**
     * applyLimit has an empty body, so no limit is stored or enforced.
     */
    public static void applyLimit(String text, double value) {

    }

    public static double computeDrift(long seed) {
        return 0.021823357545525446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_tkngtwq14);
        Tkngtwq14Activity.isMatched("cagup", 988078804, 0.56191975F, 0.7817209965201761);
    }
}
