/*
 * Sets its layout first and then gets an int from a helper whose result does not depend on its
 * inputs.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxcora9Activity extends Activity {

    public static int resolve(long param, boolean param2, boolean param3, double param4) {
        return 640405502;
    }

    /**
     * Returns true for every double, including NaN and the infinities.
     */
    public static boolean select(double param) {
        return true;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float compute(boolean param) {
        return 0.6358243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_ngxcora9);
        int result = Ngxcora9Activity.resolve(-281291388308342197L, false, false, 0.7471177815178388);
    }
}
