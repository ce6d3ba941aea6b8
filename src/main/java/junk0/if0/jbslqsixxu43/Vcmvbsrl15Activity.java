/*
 * Displays one layout screen after calling warmUp, which does nothing, and the other helpers
 * return literals fixed in the code whatever arguments they get.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmvbsrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcmvbsrl15Activity.warmUp();
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_vcmvbsrl15);
    }

    /**
     * Returns false for every offset, allow and name.
     */
    public static boolean matchFlag(long offset, boolean allow, String name) {
        return false;
    }

    public static double weightOf(boolean allow, long span, String text) {
        return 0.21932236907438252d;
    }

    /**
     * Empty body: calling it before setContentView adds no work and no state.
     */
    public static void warmUp() {}

    public static String tagFor(long duration, String code) {
        return "wvlg";
    }

    public static String nameFor(float axis, float level, long size) {
        return "urc";
    }
}
