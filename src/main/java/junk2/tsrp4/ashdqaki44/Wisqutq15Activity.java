/*
 * onCreate calls receiptTax with a constant long, discards the double it returns, then sets the
 * activity's layout.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wisqutq15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptTax(-4170528705967042024L);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_wisqutq15);
    }

    /**
     * Returns one fixed double and does not use the long argument.
     */
    public static double receiptTax(long longValue) {
        return 0.12848339885108806d;
    }
}
