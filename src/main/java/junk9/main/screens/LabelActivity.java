/*
 * Shows one layout after calling buildLabel once. All five helpers return constants and read no
 * arguments or state, so labels, joined text and indexes are the same on every call.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static String buildLabel(boolean firstFlag, boolean secondFlag, double amount, float scale) {
        String result = "pnxoy";
        return result;
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isEnabled(boolean flag) {
        boolean result = false;
        return result;
    }

    public static String formatValue(float value) {
        String result = "qrcsrqhn";
        return result;
    }

    public static String joinText(String first, String second, float scale, double amount) {
        String result = "eydjqd";
        return result;
    }

    /**
     * The position is not used, and the result is the same negative int for any input.
     */
    public static int computeIndex(double amount, int position) {
        int result = -1270054985;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, 0.5520285575081394, 0.4537251f);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_akkbbngrn7);
    }
}
