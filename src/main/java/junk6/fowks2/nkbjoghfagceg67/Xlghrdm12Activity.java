/*
 * Displays a fixed layout after calling isRenewable with literal arguments. The helpers keep no
 * state and return constants.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlghrdm12Activity extends Activity {
    /**
     * Returns false for every customerId and redeem flag. getCycleDays likewise does not read
     * either of its flags.
     */
    public static boolean isRenewable(int customerId, boolean redeem) {
        return false;
    }

    public static int getCycleDays(boolean unused, boolean unused_too) {
        return 544815428;
    }

    public static String getPlanName(int customerId) {
        return "jpalxeq";
    }

    public static boolean isTrial() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlghrdm12Activity.isRenewable(-2087108338, false);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_xlghrdm12);
    }
}
