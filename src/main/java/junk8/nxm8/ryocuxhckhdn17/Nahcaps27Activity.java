/*
 * On creation, calls computeCapsuleRatio before setting its layout and ignores the double it
 * returns. isCapsuleVisible takes no part in this sequence.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahcaps27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapsuleRatio(false, -547825941, "blce");
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_nahcaps27);

    }

    /**
     * Returns false for any offsetMs, max and offset.
     */
    public static boolean isCapsuleVisible(float offsetMs, int max, int offset) {
        return false;
    }

    public static double computeCapsuleRatio(boolean idleCheck, int burstEndTime, String textVal) {
        return 0.9483183585282509;
    }
}
