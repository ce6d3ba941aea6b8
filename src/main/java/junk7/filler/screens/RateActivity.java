/*
 * Sets the content view from a fixed layout, then calls getRate and drops its result. Each of the
 * four static helpers either returns a literal or does nothing, whatever arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_tnolxye6);
        getRate("xpcejfd");
    }

    /**
     * Returns a constant, and index is neither checked nor read, so a negative value gives the
     * same result.
     */
    public static double computeRate(int index) {
        return 0.1135365619604366;
    }

    public static float mixLevel(String seedSaved, float max, int eot, boolean accessGroup) {
        return 0.48883134F;
    }

    /**
     * Has an empty body, so the call returns at once.
     */
    public static void runBatch(int depth, float sourseField, double maxR, int tryLimit) {
    }

    /**
     * Never reads flag, so a null flag gives the same result.
     */
    public static double getRate(String flag) {
        return 0.3850315034686934d;
    }
}
