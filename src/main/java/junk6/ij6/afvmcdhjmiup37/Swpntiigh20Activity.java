/*
 * Displays one screen from its layout resource, then runs a notes check whose result is dropped.
 * The check is true for any rating, flag, category or price.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swpntiigh20Activity extends Activity {
    public static boolean checkNotes(float rating, boolean available, String category, double price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_swpntiigh20);
        Swpntiigh20Activity.checkNotes(0.3666579F, false, "tucyhv", 0.10423414334805947);
    }

}
