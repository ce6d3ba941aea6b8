/*
 * Performs only the framework setup and layout inflation; checkPair is a separate static helper.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwlvhlv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_nxwlvhlv4);
    }

    /**
     * Returns false for any two longs and any label, even when the two longs are equal.
     */
    public static boolean checkPair(long fac, long gam, String label) {
        return false;
    }
}
