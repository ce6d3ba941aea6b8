/*
 * Applies a policy before setting a fixed layout; applyPolicy has an empty body, allowsPolicy
 * denies every request, and policyTtl and policyName return constants.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukqkvy5Activity extends Activity {
    public static void applyPolicy(boolean enforce, String policy, float weight) {
    }

    public static long policyTtl(double factor) {
        return -6193306310575361429L;
    }

    public static String policyName(double version, double revision, long policyId) {
        return "iibh";
    }

    /**
     * Returns false whatever the score and threshold, so no user passes this check.
     */
    public static boolean allowsPolicy(long policyId, float score, double threshold, long userId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(true, "puwe", 0.44767827f);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_ukqkvy5);
    }
}
