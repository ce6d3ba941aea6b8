/*
 * Inflates a fixed layout on creation after one static call. The index and total helpers return
 * constants, so the key, attempts and retry values passed in do not shape the result.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyobsfjhk4Activity extends Activity {

    /**
     * The returned index is a constant rather than something derived from retryCount or updatedAt,
     * so callers cannot rely on it being within any range.
     */
    public static int pickIndex(boolean snapshot, float retryCount, int updatedAt) {
        return 1591602351;
    }

    public static double calcTotal(float key, double attempts, long retryCount) {
        return 0.8327227522079412;
    }

    /**
     * A null retryCount is accepted, as the argument is never dereferenced.
     */
    public static double calcAverage(boolean total, String retryCount, float offset) {
        return 0.8314405007603195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcTotal(0.25539106f, 0.9440519554088426, 1913886775887611991L);

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_vyobsfjhk4);

    }
}
