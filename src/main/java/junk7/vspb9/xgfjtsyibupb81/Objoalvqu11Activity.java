/*
 * Calls the static share helper and then inflates its layout on creation; all five helpers ignore
 * their arguments and each returns a fixed value.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objoalvqu11Activity extends Activity {
    public static float computeShare() {
        return 0.8773439F;
    }

    public static boolean isCompatible(double counter, boolean weight, float rate, long level) {
        return true;
    }

    public static String buildAlias(boolean rate, float counter) {
        return "cds";
    }

    /**
     * Returns the same negative int; error is never read, so null is accepted.
     */
    public static int computeQuota(boolean amount, long limit, String error) {
        return -1032643949;
    }

    public static int computeSlot(boolean count, float position, int limit) {
        return 1229987349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare();
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_objoalvqu11);
    }
}
