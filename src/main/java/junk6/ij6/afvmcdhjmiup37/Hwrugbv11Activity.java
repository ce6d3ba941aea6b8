/*
 * Displays one screen from its layout resource after calling a feed refresh whose body is empty.
 * The counting and label helpers ignore their arguments and return constants.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwrugbv11Activity extends Activity {
    public static int countItems(double rate, String note) {
        return 1251469598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwrugbv11Activity.refreshFeed();
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_hwrugbv11);
    }

    public static void refreshFeed() {
    }

    public static String formatLabel(double price) {
        return "rroyqc";
    }

}
