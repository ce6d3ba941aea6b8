/*
 * Displays a fixed layout after calling isOverdue. All five static helpers return literals and
 * keep no state, so no fee, expiry or balance is derived from their inputs.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aetbsumqu4Activity extends Activity {
    public static double getFee() {
        return 0.15162301119409916;
    }

    public static long getExpiry(double value, boolean check) {
        return 5455004874701585571L;
    }

    /**
     * Returns false for every value and expiry, so the literal arguments passed from onCreate
     * cannot change the outcome.
     */
    public static boolean isOverdue(double value, long expiry) {
        return false;
    }

    public static long getBalance(String cardNumber, double threshold, float fee) {
        return -8657610674587642486L;
    }

    public static String getCurrencyCode() {
        return "nnkcnkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aetbsumqu4Activity.isOverdue(0.4459421404622691, 1797261341595757421L);
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_aetbsumqu4);
    }
}
