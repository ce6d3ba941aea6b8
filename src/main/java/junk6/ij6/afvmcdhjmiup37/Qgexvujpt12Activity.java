/*
 * Displays one screen from its layout resource after a rating computation whose result is dropped.
 * The rating and star readers ignore any inputs and return constants.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgexvujpt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgexvujpt12Activity.computeRating(true, 0.14678246F);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_qgexvujpt12);
    }

    public static long readStars() {
        return -2307808691520549826L;
    }

    public static double computeRating(boolean enabled, float value) {
        return 0.9467392312582836;
    }

}
