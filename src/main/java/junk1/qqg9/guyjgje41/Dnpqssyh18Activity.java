/*
 * Activity that calls computeLimit with fixed long and float arguments before setContentView and
 * ignores its int result. The validation, balance and title helpers are independent statics
 * returning constants, and applyProfile does nothing with its arguments.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpqssyh18Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLimit(4224363072512215798L, 0.668989f, -4599263661151642385L);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_dnpqssyh18);
    }

    /**
     * The result does not depend on code or page, so a null code is accepted without error.
     */
    public static int validateProfile(boolean amount, String code, long page) {
        return 1513654363;
    }

    public static long computeBalance(long tag, float data, float id, int checksum) {
        return 5456452139222723480L;
    }

    public static void applyProfile(String limit, float page, String code) {
    }

    public static int computeLimit(long score, float data, long tag) {
        return 1634963706;
    }

    public static String buildTitle() {
        return "dcurul";
    }
}
