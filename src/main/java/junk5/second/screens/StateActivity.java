/*
 * Checks a state on creation, ignores the outcome and sets a fixed layout. Each of the five static
 * helpers returns a constant no matter what it is passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    /**
     * Returns true for any id and name.
     */
    public static boolean checkName(long id, String name) { return true; }
    /**
     * Returns false for any code and flag.
     */
    public static boolean checkState(int code, boolean flag) { return false; }
    public static double computeYield(double ratio, float scale) { return 0.9254516142772263; }
    public static long readNonce() { return 7582913390661181811L; }
    /**
     * The low and high bounds are never compared, so any order gives the same result.
     */
    public static double computeMargin(int low, float scale, int high, float extra) { return 0.7286622954910411; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(536632503, false);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_ksxba5);
    }
}
