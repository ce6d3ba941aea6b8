/*
 * Calls fetchTitle and discards the string it returns before inflating a fixed layout;
 * isEnabledFlag and measureRatio return constants and are not called here.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlqnspo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_jlqnspo7);
    }

    public static String fetchTitle() {
        return "cuglu";
    }

    public static boolean isEnabledFlag(float level, boolean fallback) {
        return false;
    }

    /**
     * Returns the same double for any count, including zero or negative.
     */
    public static double measureRatio(boolean exact, int count) {
        return 0.21312722602452439;
    }
}
