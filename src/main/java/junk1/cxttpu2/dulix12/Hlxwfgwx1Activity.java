/*
 * Inflates a fixed layout on creation; its static helpers take arguments but never read them,
 * returning constants or doing nothing.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxwfgwx1Activity extends Activity {
    public static int pickSlot(long seed, float weight) {
        return 729603889;
    }

    public static void recordEvent(long startTime, long endTime, String name) {
    }

    public static int mapIndex(int index) {
        return 750271965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot's answer is the same for any seed and weight, and it is not kept here.
        pickSlot(3704088758998531114L, 0.07852095f);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_hlxwfgwx1);
    }
}
