/*
 * Passes constant start, rate, end and step values to a static helper on creation, then inflates a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntervalValueActivity extends Activity {

    /**
     * Returns a fixed long without reading any parameter, so the negative start and step that
     * onCreate passes lead to no arithmetic or overflow.
     */
    public static long intervalValue(int start, float rate, int end, int step) {
        long rid = 6034676278723172515L;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int start = -883036331;
        float rate = 0.24154001f;
        int end = 1874361076;
        int step = -1546286916;
        intervalValue(start, rate, end, step);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_ymcbk10);

    }

}
