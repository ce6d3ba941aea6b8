/*
 * Activity that calls describeEntry with fixed values, discards the string, and then sets its
 * content view; getSize and isEmpty are not called from onCreate.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(0.8233433007001233, -1227305858, -996030477, 0.8541512F);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_nclvqyo3);
    }

    /**
     * Returns one long regardless of section, level and limit.
     */
    public static long getSize(double section, long level, boolean limit) {
        return 829803566486545114L;
    }

    /**
     * Always false; the class has no fields for it to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String describeEntry(double item, int delay, int mode, float size) {
        return "daarcgffeo";
    }
}
