/*
 * Android screen that calls isNear with two float literals before inflating its layout; both
 * helpers return constants.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhvdtigms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNear(0.6634019F, 0.80081874F);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_fhvdtigms5);
    }

    public static double angleOf(double gap) {
        return 0.379615008575498;
    }

    /**
     * Returns false even when a equals b, since neither argument is compared.
     */
    public static boolean isNear(float a, float b) {
        return false;
    }
}
