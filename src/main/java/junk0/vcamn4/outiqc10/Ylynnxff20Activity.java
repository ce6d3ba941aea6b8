/*
 * On creation calls computeString before attaching a fixed layout. The static helpers keep no
 * fields, and each returns a constant or does nothing, so no result depends on inputs or on
 * earlier calls.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylynnxff20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(110547312, 0.5539392F);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_ylynnxff20);
    }

    public static double computeDouble() {
        final double result = 0.2040089545034658;
        return result;
    }

    /**
     * The same literal comes back for any int and float, and no views are touched, so this can run
     * before setContentView.
     */
    public static String computeString(final int intValue, final float floatValue) {
        final String result = "grkcgljxb";
        return result;
    }

    public static void runAction() {
    }

    public static long computeLong(final int intValue) {
        final long result = -6933439633901652667L;
        return result;
    }
}
