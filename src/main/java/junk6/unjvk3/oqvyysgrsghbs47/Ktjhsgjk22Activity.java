/*
 * Sets its layout and then calls a code-choosing helper; tickTimer has an empty body.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjhsgjk22Activity extends Activity {
    /**
     * Base and flag are ignored, and the same negative int comes back.
     */
    public static int chooseCode(int base, boolean flag) {
        return -97746783;
    }

    /**
     * There is no body, so no timer state advances.
     */
    public static void tickTimer(double increment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_ktjhsgjk22);

        chooseCode(1910395585, true);
    }
}
