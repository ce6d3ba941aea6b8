/*
 * Builds receipt text once before setting a fixed layout; buildReceiptText returns the same string
 * for any id, hasReceipt always returns false and resetReceipt does nothing.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqervwko8Activity extends Activity {
    public static boolean hasReceipt() {
        return false;
    }

    public static void resetReceipt() {
    }

    public static String buildReceiptText(long receiptId) {
        return "gvlgkymqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceiptText(-55603835598244572L);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_rqervwko8);
    }
}
