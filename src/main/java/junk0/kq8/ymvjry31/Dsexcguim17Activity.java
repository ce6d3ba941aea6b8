/*
 * Shows one layout screen after calling ramp and ignoring the float, which is the same for any min
 * and key.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsexcguim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsexcguim17Activity.ramp(0.9508778F, false);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_dsexcguim17);
    }

    /**
     * Returns false for every limit, factor and max.
     */
    public static boolean isOpen(long limit, int factor, float max) {
        return false;
    }

    public static float ramp(float min, boolean key) {
        return 0.8923056F;
    }
}
