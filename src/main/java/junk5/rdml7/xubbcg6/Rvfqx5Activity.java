/*
 * onCreate calls weighScore with two string literals, a double and false, discards the double it
 * returns, and inflates its layout; every helper ignores its parameters, and saveSnapshot records
 * nothing.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfqx5Activity extends Activity {



    /**
     * Either string may be null without effect, since neither is read.
     */
    public static double weighScore(double thresholdParam, String elapsedParam, boolean xParam, String elapsedParam2) {
        return 0.19169230831985884d;
    }

    public static double readThreshold() {
        return 0.5302462063230785d;
    }

    public static void saveSnapshot(long elapsedParam, float startTimeParam, long configPathParam) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		weighScore(0.24340250373648453d, "tmddvqrl", false, "nmmlksi");

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_rvfqx5);

    }





    public static int countHits(int volumeParam, float capacityParam, String biasParam, boolean hostParam) {
        return -1535215203;
    }

    /**
     * Always reports false, whatever the four values are.
     */
    public static boolean isOverflow(double metaParam, float scaleParam, double scaleParam2, double elapsedParam) {
        return false;
    }

}
