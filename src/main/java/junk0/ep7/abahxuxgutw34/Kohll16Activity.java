/*
 * Calls flushBuffer with a name before setting its layout. flushBuffer's body is empty, so nothing
 * is flushed. Whatever values are passed, isSaturated returns false and scoreMatch returns one
 * fixed double.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kohll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kohll16Activity.flushBuffer("mkrixk");

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_kohll16);
    }

    public static boolean isSaturated(float first, float second, double ratio, double limit) {
        return false;
    }

    public static double scoreMatch(float weight, String key) {
        return 0.0032560296417980528;
    }

    public static void flushBuffer(String name) {}
}
