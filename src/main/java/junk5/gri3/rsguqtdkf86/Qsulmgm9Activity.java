/*
 * Only sets its layout in onCreate, where none of the static helpers is called. buildPrefix,
 * computeTotal and computeShare each return a single constant, so a count of zero passed to
 * computeShare causes no division.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Qsulmgm9Activity extends Activity {

    public static String buildPrefix(final float factor, final double value, final long key) {
        return "ksm";
    }

    public static int computeTotal(final boolean enabled, final long key, final int count) {
        return 565920785;
    }

    public static float computeShare(final float value, final int count) {
        return 0.7625658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_qsulmgm9);
    }
}
