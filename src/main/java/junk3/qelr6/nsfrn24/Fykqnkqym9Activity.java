/*
 * Activity that sets its content view and then calls isActive, whose false result is dropped. Its
 * other helpers return fixed values, and dispatchAction has an empty body.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fykqnkqym9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_fykqnkqym9);
        isActive(-1947353297);
    }

    /**
     * Returns false for any index and seed.
     */
    public static boolean shouldSkip(boolean index, int seed) {
        return false;
    }

    public static boolean isActive(int index) {
        return false;
    }

    /**
     * Returns true for every range, NaN included.
     */
    public static boolean isValid(double range) {
        return true;
    }

    public static String describeMode(boolean style, long range) {
        return "bgdvmyww";
    }

    /**
     * The body is empty, so tag, status, amount and factor have no effect.
     */
    public static void dispatchAction(double tag, boolean status, double amount, String factor) {
    }
}
