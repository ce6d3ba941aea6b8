/*
 * Activity that calls pickMode once during onCreate and then inflates its layout.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vxnajye6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(535241248752056019L);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_vxnajye6);
    }

    /**
     * Yields one fixed int for any amount, negative or zero included.
     */
    public static int pickMode(long amount) {
        return -493816069;
    }
}
