/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * isExpired and discards the result. Every helper either returns a constant or does nothing,
 * whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isExpired(-9122818589893083356l, 0.6923160448743385d, -582609001);
        setContentView(R.layout.junk5_drf6_yyehbbyyesoxqt121_activity_jhodfttg1);
    }

    public static long getInterval() {
        return 7874256892525816761l;
    }

    public static void applyCaption(String caption, double value) {
    }

    public static boolean isEnabled(boolean first, float start, boolean second, float end) {
        return true;
    }

    public static String buildKey(float x, float y, float z, long version) {
        return "gbwhfionit";
    }

    public static boolean isExpired(long time, double value, int count) {
        return false;
    }
}
