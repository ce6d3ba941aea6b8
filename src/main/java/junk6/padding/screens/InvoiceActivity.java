/*
 * Activity that calls computeInvoiceAmount with fixed values and then sets its layout; the float
 * it returns is constant, so a negative count or any level makes no difference.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InvoiceActivity extends Activity {
    public static float computeInvoiceAmount(int count, double amount, String label, int level){return 0.48923194f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInvoiceAmount(-407201103, 0.23537846364304327, "slalsaa", 2120226303);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_tfwfakw7);
    }
}
