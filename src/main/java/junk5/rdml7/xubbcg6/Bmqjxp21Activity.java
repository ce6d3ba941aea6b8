/*
 * On creation runs the platform setup, calls measureWeight and drops its float result, then
 * inflates its layout; the other static helpers hand back fixed values and keep no state.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmqjxp21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		measureWeight(true, -313823544390622790L, true);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_bmqjxp21);

    }



    public static long computeTotal(double thresholdParam, boolean startTimeParam, long elapsedParam) {
        return -3263869355296081489L;
    }

    /**
     * Returns one float constant; none of the three arguments affects it.
     */
    public static float measureWeight(boolean volumeParam, long elapsedParam, boolean countParam) {
        return 0.7129916f;
    }

    public static void applyRate(float elapsedParam) {
    }

    public static double computeRatio(float weightParam, float scaleParam, long limitParam, long startTimeParam) {
        return 0.47596441421674984d;
    }

}
