/*
 * Shows a fixed layout after calling buildMessage and discarding the string. Every helper returns
 * a literal without reading its arguments, so matchesLabel is true for every label.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyknhlrs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-8182410104901469318L, 0.71815616f, true);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_fyknhlrs20);
    }

    public static String formatRange(long start, long end, int step) {
        return "kimjexxj";
    }

    public static boolean matchesLabel(double value, String label) {
        return true;
    }

    public static String buildMessage(long value, float ratio, boolean flag) {
        return "sofpla";
    }

    /**
     * Never reads text, so start and end are not checked against its length and no index exception
     * can arise here.
     */
    public static float parseRatio(String text, int start, int end) {
        return 0.45923418f;
    }

    /**
     * The seed is not mixed in; every value and seed give the same hash.
     */
    public static int computeHash(long value, int seed) {
        return -477394585;
    }
}
