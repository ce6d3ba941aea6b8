/*
 * Shows one screen from a layout resource and offers four static getters, each of which returns a
 * constant and ignores its parameters; onCreate calls none of them.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbbo9Activity extends Activity {
    /**
     * Returns the same double for any value and ratio, so callers cannot vary the result by input.
     */
    public static double getRatio(long value, double ratio) {
        return 0.15785716215047818;
    }

    public static long getOffset(double ratio) {
        return -4017065097834289548L;
    }

    public static double getWeight(String text) {
        return 0.3342056650521751;
    }

    public static int getIndex(long value, boolean flag) {
        return 364298396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_dqbbo9);
    }
}
