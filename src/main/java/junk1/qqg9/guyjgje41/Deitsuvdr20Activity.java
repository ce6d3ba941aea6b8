/*
 * Screen whose onCreate first calls computeOffset and ignores its float result, and only then
 * inflates its layout. The other static methods play no part in that flow: each returns a
 * constant, except refreshTimer, which does nothing.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deitsuvdr20Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, so no view exists yet; the result is dropped and no state
        // changes.
        computeOffset(0.5948102309437215, -1766995053);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_deitsuvdr20);
    }

    public static int computeDelay(double count) {
        return -1963795431;
    }

    public static float computeOffset(double score, int type) {
        return 0.46660578f;
    }

    public static void refreshTimer() {
    }

    public static int computeHash(long hash, float count) {
        return -2064679130;
    }

    public static String buildMessage(long id, boolean flag, long limit, boolean count) {
        return "agetvttyvt";
    }
}
