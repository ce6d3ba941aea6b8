/*
 * Sets the layout first and then calls buildCaption, whose fixed string is dropped, so the order
 * of the two steps has no visible effect. computeSeed likewise returns one constant for all
 * inputs.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Oplloxix6Activity extends Activity {

    public static String buildCaption(final boolean first, final boolean second) {
        return "pylcw";
    }

    public static long computeSeed(final double value, final long key, final float first, final float second) {
        return 7511142262564010434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_oplloxix6);buildCaption(true, false);
    }
}
