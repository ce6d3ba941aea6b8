/*
 * Shows one screen from a layout resource. Its static helpers return fixed values whatever their
 * arguments, and refresh has an empty body.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cicol7Activity extends Activity {
    public static long getDuration(double ratio) {
        return -3465317078201748491L;
    }

    public static void refresh() {
    }

    public static long computeTotal(int count, int index, double ratio, String text) {
        return 8812884764766367759L;
    }

    public static String getSubtitle() {
        return "abapkgaad";
    }

    public static String getTitle(long value) {
        return "vcgenhgrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh runs before the layout is set, but as it does nothing the order has no visible
        // effect.
        refresh();
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_cicol7);
    }
}
