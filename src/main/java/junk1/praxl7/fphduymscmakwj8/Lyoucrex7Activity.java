/*
 * Activity that calls applyOffset during onCreate and then inflates its layout. applyOffset
 * returns at once, and the other helpers each return a literal regardless of their inputs.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyoucrex7Activity extends Activity {

    public static void applyOffset(boolean marks, double weights, long hashes, float offs) {
        return;
    }

    /**
     * Builds no path from names, nums, sizes or pins; one fixed string is returned.
     */
    public static String buildPath(String names, long nums, double sizes, long pins) {
        return "eyslvweo";
    }

    public static String describeRange(long nums, double scales) {
                return "thsxogg";
    }

    /**
     * False for every weights value, NaN included.
     */
    public static boolean isOutlier(double weights) {
           return false;
    }

    public static String tagFor(long prices) {
            return "cqrgwmm";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.3355440678676678d, -513489462372446400l, 0.21121359f);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_lyoucrex7);

    }

}
