/*
 * Creates an activity that passes a constant to a static setter and then inflates one layout. The
 * other helpers return fixed values whatever they are given.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmtlmcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(-1143066074);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_cmtlmcr11);
    }

    /**
     * The body is empty, so the count passed in is not stored.
     */
    public static void setRetryCount(int count) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatLabel(double value, String format) {
        return "sweyu";
    }

    public static float measureWidth(String text, int unit, long elapsedMs) {
        return 0.23568517F;
    }
}
