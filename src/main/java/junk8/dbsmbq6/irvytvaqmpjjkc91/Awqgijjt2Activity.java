/*
 * Screen that inflates its layout and then calls readRetryCount, discarding the result; each
 * static helper returns a fixed literal regardless of its arguments, and logDelay does nothing.
 */
package junk8.dbsmbq6.irvytvaqmpjjkc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqgijjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbsmbq6_irvytvaqmpjjkc91_activity_awqgijjt2);
        readRetryCount();
    }

    public static int readTimeout() {
        return -1599960680;
    }

    /**
     * The value is negative, so a counted loop of the form i < readRetryCount() starting at zero
     * would run no iterations.
     */
    public static int readRetryCount() {
        return -862449529;
    }

    /**
     * Returns true for any value, label or max, so no input is rejected.
     */
    public static boolean checkRange(double value, String label, int max) {
        return true;
    }

    public static int lookupCode(boolean strict, String fallbackKey, int fallbackCode) {
        return -1322516802;
    }

    public static void logDelay(double value) {
    }
}
