/*
 * Calls verifyKey with a literal long and two literal strings before inflating its layout, and
 * each static helper returns a constant without reading its arguments or touching any field.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(2300398443810713619L, "ecb", "kgniahn");
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_ksnodbpqu1);
    }

    /**
     * Returns true for any timestamp and strings, null ones included, since neither string is
     * dereferenced.
     */
    public static boolean verifyKey(long timestamp, String originalText, String key) {
        return true;
    }

    public static double calcRatio(String text, double factor, boolean flag, long timestamp) {
        return 0.5940857221919323d;
    }

    public static float readDelta(long timestamp) {
        return 0.10775787f;
    }

    public static int pickIndex(boolean value, long timestamp) {
        return -487930515;
    }

    public static boolean isAllowed(long timestamp, int count) {
        return true;
    }
}
