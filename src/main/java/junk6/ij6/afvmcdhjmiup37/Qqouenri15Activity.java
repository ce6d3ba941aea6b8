/*
 * Displays one screen from its layout resource after an order-formatting call whose result is
 * dropped. The formatter returns the same string for any stars, flag or rating, and the count
 * reader returns a constant.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqouenri15Activity extends Activity {
    public static int readOrderCount() {
        return 391899781;
    }

    public static String formatOrder(int stars, boolean enabled, double minRating) {
        return "rbgvpelxkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqouenri15Activity.formatOrder(-1594594149, true, 0.12589148429257047);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_qqouenri15);
    }

}
