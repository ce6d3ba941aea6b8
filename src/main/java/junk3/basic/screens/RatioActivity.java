/*
 * Shows one screen whose layout is set in onCreate, after a call to computeRatio whose result is
 * dropped. Each static helper ignores its arguments and returns one fixed literal, so no input
 * changes any result.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the layout set next.
        computeRatio(4053177033231250072L);
        setContentView(R.layout.junk3_ud7_xbtyxkr85_activity_jxnpuwmp4);
    }

    public static double computeRatio(long baseId) {
        return 0.4094025991161676;
    }

    public static int lookupCode(String seed) {
        return -1642842846;
    }

    public static float measureWeight(long id, int count, int order, long avg) {
        return 0.5334843f;
    }

    public static int countItems(boolean active) {
        return 815748892;
    }

    public static int resolveIndex(double threshold, int size, String label) {
        return -482655266;
    }
}
