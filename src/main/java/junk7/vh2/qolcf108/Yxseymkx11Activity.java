/*
 * Inflates one layout on creation after a helper call whose fixed result is dropped; none of the
 * helpers read their parameters.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxseymkx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.75121224F, 458611177);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_yxseymkx11);
    }

    /**
     * Start, end and step are never compared, so an empty or reversed range still returns this
     * constant.
     */
    public static double sumRange(long start, long end, long step) {
        return 0.18739885901845343;
    }

    /**
     * Empty body; the visible flag changes no view.
     */
    public static void toggleVisible(boolean visible) {
    }

    public static int countItems(float factor, int limit) {
        return 211835894;
    }
}
