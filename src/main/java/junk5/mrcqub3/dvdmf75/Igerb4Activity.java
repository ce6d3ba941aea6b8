/*
 * Shows a single screen: onCreate calls one static helper, discards its result, then sets the
 * activity layout.
 */
package junk5.mrcqub3.dvdmf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igerb4Activity extends Activity {

    /**
     * Each static helper here ignores its arguments and returns the same literal on every call, so
     * inputs never change the result.
     */
    public static String computeCode(long l1, long l2) {
        return "dalgmfkwxc";
    }

    public static int readCount(java.lang.String s, java.lang.String s1, double d) {
        return 919628330;
    }

    public static String formatLabel(float f, float f1) {
        return "xurunx";
    }

    public static long getToken(java.lang.String s) {
        return 8720474017506444507L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getToken("agtluqhu");
        setContentView(R.layout.junk5_mrcqub3_dvdmf75_activity_igerb4);
    }
}
