/*
 * Activity that calls accountRate before inflating its layout and ignores the float it returns.
 * The account number, count and stamp helpers and the balance check share no fields, and each
 * returns a constant.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxdpasvb5Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        accountRate();
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_nrxdpasvb5);
    }

    public static long accountNumber(String page, long hash, boolean offset, long source) {
        return 2334948118818841063L;
    }

    /**
     * Returns true even for a negative or NaN offset, since the argument is never read.
     */
    public static boolean isBalancePositive(double offset) {
        return true;
    }

    public static int accountCount() {
        return 1038936152;
    }

    public static long accountStamp(boolean score, boolean key) {
        return 3590834339430788406L;
    }

    public static float accountRate() {
        return 0.10114336f;
    }
}
