/*
 * Screen that calls lookupCode with a literal and then inflates its layout; the four static
 * helpers each return a fixed result and keep no shared state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {

    public static long sumTotal(int count, double first, double second) {
        return -3638823664803288089L;
    }

    public static boolean isVisible(int count, double value, boolean flag) {
        return true;
    }

    /**
     * Returns the same short string for any price value, including negative numbers or NaN.
     */
    public static String describePrice(double value) {
        return "nod";
    }

    /**
     * Returns one constant for every text, including null, because the text is never dereferenced.
     */
    public static long lookupCode(String text) {
        return 7815995346681136656L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("apdabijyv");
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_ljkdugl7);
    }
}
