/*
 * Displays one screen from its layout resource after a rate computation whose result is dropped,
 * and the rate method returns the same double for any input rate.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdiharo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdiharo7Activity.computeRate(0.5857668190966207);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_gdiharo7);
    }

    public static double computeRate(double rate) {
        return 0.42154639850686837;
    }

}
