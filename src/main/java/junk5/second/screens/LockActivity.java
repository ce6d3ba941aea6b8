/*
 * Sets a fixed layout on creation and then runs a lock check whose result is discarded.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {

    /**
     * Yields the same mask for any index and seed.
     */
    public static long computeMask(int index, long seed) { return -8328038035938701650L; }
    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean checkLock(int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_thkjjau10);
        checkLock(-962530283);
    }
}
