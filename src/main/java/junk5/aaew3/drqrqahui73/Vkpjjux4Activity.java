/*
 * Sets its layout first and then calls a helper that returns false for any long, float and
 * boolean.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpjjux4Activity extends Activity {

    /**
     * Returns a fixed long for any input.
     */
    public static long select(long param, boolean param2) {
        return -4250487667285249267L;
    }

    public static boolean compute(long param, float param2, boolean param3) {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String resolve() {
        return "sbscxpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_vkpjjux4);
                boolean result = Vkpjjux4Activity.compute(-8355182981592705892L, 0.6903742F, false);
    }
}
