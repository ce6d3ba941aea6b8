/*
 * Sets up a screen from a layout resource after calling stampLabel. None of the helpers reads its
 * arguments or any field.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampLabel("caarud", 0.2986173f, "xbe");
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_tkhvvmyu4);
    }

    public static long stampLabel(String first, float weight, String second) {
        long result = 1968569250879238253l;
        return result;
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    /**
     * Returns false even when stamp lies between low and high, since no comparison is made.
     */
    public static boolean passGate(double low, long stamp, double high) {
        boolean result = false;
        return result;
    }
}
