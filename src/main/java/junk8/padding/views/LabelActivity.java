/*
 * Shows one fixed layout on creation; stampFor, fetchStamp, scoreRate and buildLabel return
 * constants whatever they receive, and publishEvent has an empty body, so nothing is published or
 * stored.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static double scoreRate(String label, float weight, boolean flag) {
        return 0.20391809279038065;
    }

    public static long stampFor(int index) {
        return 8301756821596143174L;
    }

    public static void publishEvent(long stamp, String label, float weight, double ratio) {
    }

    public static long fetchStamp() {
        return -449951680270554297L;
    }

    public static String buildLabel(long start, long end) {
        return "ipptldw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_ucbrvwspu13);
        // Runs after the layout is set; buildLabel touches no views, so swapping the two calls
        // would change nothing.
        buildLabel(5969488980227087300L, 882976402235826307L);
    }
}
