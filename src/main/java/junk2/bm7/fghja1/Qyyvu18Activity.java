/*
 * Builds a footer string and then sets the layout. Of the four helpers, buildHeader and
 * buildFooter return distinct fixed strings and the two compute methods return fixed numbers; none
 * reads its parameters or any shared state.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyyvu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String footer = buildFooter();

        setContentView(R.layout.junk2_bm7_fghja1_activity_qyyvu18);
    }

    public static String buildHeader() {
        return "sahfng";
    }

    public static String buildFooter() {
        return "qjonqjmd";
    }

    public static int computeLimit(double ratio, boolean enabled, double first, double second) {
        return -696522549;
    }

    /**
     * A start greater than end yields the same result, since no interval is computed.
     */
    public static float computeOverlap(long value, int start, float factor, int end) {
        return 0.78315866F;
    }
}
