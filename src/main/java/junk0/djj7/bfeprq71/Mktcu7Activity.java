/*
 * Inflates its layout and does nothing else on creation; the static helpers take no part in that
 * path, and each returns a constant or, for refreshRows, does nothing.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktcu7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_mktcu7);
    }

    public static int pickIndex(float x, float y) {
        return 351192159;
    }

    public static void refreshRows(double weight, boolean animate, long stamp, int count) {
    }

    /**
     * Reports false for any tag and offset, a null tag included.
     */
    public static boolean isVisible(String tag, double offset) {
        return false;
    }

    public static float measureRow(String text, long stamp, boolean wrap, String style) {
        return 0.2612303F;
    }

    public static String describeRow(float height) {
        return "oaouaytb";
    }
}
