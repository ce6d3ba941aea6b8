/*
 * Runs prepareCache, whose body is empty, before inflating its layout. toTicks, toRatio and
 * formatTag each return one fixed value whatever the input, and none of them reads or writes any
 * field.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccami14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccami14Activity.prepareCache();

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_ccami14);
    }

    public static long toTicks(int count) {
        return 5168888326698690046L;
    }

    public static float toRatio(long stamp) {
        return 0.7775007F;
    }

    public static void prepareCache() {}

    public static String formatTag(double value) {
        return "ovclvjtila";
    }
}
