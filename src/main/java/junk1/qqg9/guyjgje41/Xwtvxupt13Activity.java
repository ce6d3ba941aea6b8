/*
 * Activity that calls shareText before setContentView and drops the String. The ratio, score and
 * count helpers return constants and sendShare has an empty body, so nothing is shared or stored.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtvxupt13Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shareText(true, false, 7961760465995063403L);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_xwtvxupt13);
    }

    public static String shareText(boolean flag, boolean key, long end) {
        return "eaxxhbs";
    }

    public static float shareRatio(long id) {
        return 0.6250346f;
    }

    public static double shareScore(long filter, String id, String mode) {
        return 0.8412052515727695;
    }

    public static void sendShare(double page, double limit) {
    }

    /**
     * Same float for any option and action.
     */
    public static float shareCount(int option, int action) {
        return 0.44994742f;
    }
}
