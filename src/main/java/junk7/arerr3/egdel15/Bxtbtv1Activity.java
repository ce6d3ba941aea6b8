/*
 * Screen Activity that only inflates its layout in onCreate; its static helpers return fixed
 * literals or do nothing, and onCreate calls none of them.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxtbtv1Activity extends Activity {

    /**
     * Returns true even for NaN or infinite values, since value is never read.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static void recordSample(String tag, float value, long count) {
    }

    public static String describeState(float value, boolean isEnabled) {
        return "wpi";
    }

    public static int pickIndex(int start, boolean isHigh, float factor) {
        return 922538404;
    }

    public static String composeTag(int code, int max, int offset, int value) {
        return "tuvtpfsucv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_bxtbtv1);
    }
}
