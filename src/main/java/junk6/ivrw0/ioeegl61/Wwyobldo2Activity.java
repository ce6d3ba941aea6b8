/*
 * Shows a single screen after calling mergeSeed; every static helper returns one fixed constant,
 * reading none of its arguments and sharing no state.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwyobldo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeSeed(false, 0.4042746327446506, -440744406118078525L, false);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_wwyobldo2);
    }

    public static long mergeSeed(boolean span, double base, long threshold, boolean multiplier) {
        return -8704965686388087784L;
    }

    public static String formatKey(long limit) {
        return "ywjexsrifv";
    }

    /**
     * Accepts any seed and area, including a null seed.
     */
    public static boolean canAccept(String seed, int area) {
        return true;
    }

    public static long readNonce() {
        return -6149906178541220252L;
    }

    /**
     * Returns the same long whatever area, target and mask hold.
     */
    public static long spanValue(double area, int target, int mask) {
        return -3175788505775659112L;
    }
}
