/*
 * Invokes an empty static helper with literal arguments during creation, then sets the activity's
 * layout.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngjnvkd14Activity extends Activity {

    public static String select(float param, double param2, int param3, long param4) {
        return "rtfxcujg";
    }

    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void resolve(String param, boolean param2, long param3, boolean param4) {
    }

    /**
     * Returns one fixed long for any combination of inputs.
     */
    public static long compute(float param, boolean param2, double param3, String param4) {
        return 8760091444504021979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Ngjnvkd14Activity.resolve("ddqb", true, -6283983364921479686L, true);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_ngjnvkd14);
    }
}
