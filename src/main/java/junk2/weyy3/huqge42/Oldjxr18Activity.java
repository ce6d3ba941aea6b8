/*
 * Fetches a title string on creation, drops it and shows a fixed layout; the margin, offset,
 * duration and title helpers return constants, and flushBuffer has an empty body.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oldjxr18Activity extends Activity {
    public static void flushBuffer(double offset, int weight) {
    }
    public static float fetchMargin(int buffer) {
        float alpha = 0.3788932f;
        return alpha;
    }
    public static float fetchOffsetRatio() {
        float offset = 0.93872225f;
        return offset;
    }
    /**
     * Returns the same long whether y is true or false.
     */
    public static long computeDuration(boolean y) {
        long ratio = 5704358816802990401L;
        return ratio;
    }
    public static String fetchTitle() {
        String m = "nnap";
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_weyy3_huqge42_activity_oldjxr18);
    }
}
