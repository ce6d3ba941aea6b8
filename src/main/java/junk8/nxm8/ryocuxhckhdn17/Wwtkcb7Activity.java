/*
 * On creation, calls computeWalletRate with three fractions before inflating its layout and
 * ignores the float it returns. The wallet helpers keep no fields and do not depend on each other.
 * Each returns a literal that its arguments do not change.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtkcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWalletRate(0.5576959F, 0.3024261737212858, 0.5240153936638741);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_wwtkcb7);

    }

    public static long getWalletBalance() {
        return 1470100391581458374L;
    }

    public static String formatWalletAmount(long power, long capacity, int voltage) {
        return "ckbfopg";
    }

    public static float computeWalletRate(float signalQuality, double maxOwn, double myTotal) {
        return 0.44427145F;
    }

    public static String buildWalletCode(double randVal, float lastOp) {
        return "fdbcjrnaoo";
    }

    /**
     * Returns a float, and username is not read, so a null username is accepted.
     */
    public static float getWalletLabel(String username) {
        return 0.21872443F;
    }
}
