/*
 * Shows one screen: onCreate calls isWalletLinked and then inflates its layout. Each of the four
 * static helpers returns a fixed value and reads no state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnusxac19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative account id; the callee ignores every argument.
        isWalletLinked(0.2433902004480053, true, -2187505904087181508L, "fsyaxorl");
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_wnusxac19);
    }

    /**
     * Returns the same ratio for any balance, limit, pending and reserved amounts, so a zero limit
     * causes no division.
     */
    public static float walletBalanceRatio(double balance, double limit, double pending, double reserved) {
        return 0.957716F;
    }

    public static boolean isWalletLinked(double balance, boolean verified, long accountId, String provider) {
        return true;
    }

    /**
     * Gives one fixed string for every country id.
     */
    public static String walletCurrencyCode(int countryId) {
        return "cesda";
    }

    public static float walletFeeRate() {
        return 0.9072128F;
    }


}
