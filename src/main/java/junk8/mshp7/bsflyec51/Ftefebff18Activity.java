/*
 * Displays one layout. onCreate first calls setInterval with a fixed index and interval, which
 * does nothing, then sets the content view. computeLimit and computeIndex return constants
 * regardless of their bounds, and notifyListener has an empty body.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftefebff18Activity extends Activity {

    public static int computeLimit(int min, int max) {
        return 1538215920;
    }

    public static void setInterval(int index, long interval) {

    }

    /**
     * The range arguments are not read; the result is the same int for any start, end, low and
     * high.
     */
    public static int computeIndex(long start, long end, float low, float high) {
        return 1541599892;
    }

    public static void notifyListener(boolean flag, String name, float value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setInterval(-1230906918, -6771448760529043862L);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_ftefebff18);
    }
}
