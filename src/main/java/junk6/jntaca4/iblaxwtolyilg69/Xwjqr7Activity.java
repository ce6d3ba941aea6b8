/*
 * An activity that calls a static multiplier getter and then sets its layout. Both of its helpers
 * return constants.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwjqr7Activity extends Activity {

    /**
     * Returns the same negative int for any gap, log and sent values.
     */
    public static int computeSlack(int gap, long log, long sent) {
        return -2076251221;
    }

    public static double getMultiplier() {
        return 0.8776589517711996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier();
        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_xwjqr7);
    }
}
