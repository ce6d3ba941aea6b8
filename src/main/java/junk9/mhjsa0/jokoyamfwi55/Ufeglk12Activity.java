/*
 * Only inflates a fixed layout on creation; the static helpers are not called here and each
 * returns a constant.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufeglk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_ufeglk12);
    }

    public static double getRatio() {
        return 0.5108386896243381;
    }

    public static long computeId(int index) {
        return 6851766422300852541L;
    }

    /**
     * Every double, including negatives and NaN, maps to the same int level.
     */
    public static int toLevel(double value) {
        return 1748086310;
    }
}
