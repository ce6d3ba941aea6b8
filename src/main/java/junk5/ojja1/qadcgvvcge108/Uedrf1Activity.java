/*
 * onCreate calls an empty sync method before inflating its layout; the other static helpers return
 * fixed values independent of their inputs.
 */
package junk5.ojja1.qadcgvvcge108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedrf1Activity extends Activity {

    public static long getBaseId() {
        return 4690129233749862057L;
    }

    public static String getPrefix() {
        return "nsmornrey";
    }

    /**
     * True for every argument combination, a null string included.
     */
    public static boolean isEligible(java.lang.String s, int i, double d, float f) {
        return true;
    }

    public static void syncNow() {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        syncNow();
        setContentView(R.layout.junk5_ojja1_qadcgvvcge108_activity_uedrf1);
    }
}
