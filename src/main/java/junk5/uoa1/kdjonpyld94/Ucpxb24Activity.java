/*
 * Activity whose onCreate calls an empty helper before inflating its layout. Of the five static
 * helpers, four return constants and one has no body, and none depends on its inputs or on shared
 * state.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpxb24Activity extends Activity {

    public static String computeValue(float ratio) {
        return "sjdgp";
    }

    public static void fetchCode(long count, long otherCount, float ratio, float otherRatio) {
    }

    public static long measureSpan(String text) {
        return 1505613989923333658L;
    }

    public static int readFlag(boolean flag) {
        return 1173844907;
    }

    public static String buildLabel() {
        return "aeueln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these values go nowhere.
        Ucpxb24Activity.fetchCode(2554910256617744688L, 2375040682551520261L, 0.97274655f, 0.6050748f);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_ucpxb24);
    }
}
