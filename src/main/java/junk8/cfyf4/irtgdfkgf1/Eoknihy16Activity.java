/*
 * On creation, calls computeNonce with a fixed seed and then inflates this activity's layout.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoknihy16Activity extends Activity {
    /**
     * Gives the same long for every seed.
     */
    public static long computeNonce(long seed) { return 1206402156636753787L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(2408788212525667735L);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_eoknihy16);
    }
}
