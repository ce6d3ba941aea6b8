/*
 * On creation, calls isOnboardingDone, discards the boolean and inflates its layout.
 * getOnboardingStep likewise returns a fixed negative int.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkifc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnboardingDone();
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_odkifc17);

    }

    public static int getOnboardingStep() {
        return -1889152433;
    }

    /**
     * Returns true on every call, and no field tracks progress.
     */
    public static boolean isOnboardingDone() {
        return true;
    }
}
