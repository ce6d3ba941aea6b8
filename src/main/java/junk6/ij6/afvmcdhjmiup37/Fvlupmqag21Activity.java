/*
 * Displays one screen from its layout resource after calling a total computation whose result is
 * dropped. All four static helpers ignore their arguments and return constants, so no input, null
 * strings included, changes what they give back.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlupmqag21Activity extends Activity {
    public static int pickIndex(boolean first, int left, boolean second, String right) {
        return 422252225;
    }

    public static long computeCode(int code) {
        return -3278405695667982331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvlupmqag21Activity.computeTotal("cyohx", true);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_fvlupmqag21);
    }

    public static double computeTotal(String id, boolean m) {
        return 0.4613142142904446;
    }

    public static double readWeight() {
        return 0.39945287846740196;
    }

}
