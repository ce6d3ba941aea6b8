/*
 * Calls computeTotal with a flag, a scale and two labels, then inflates its layout; computeTotal
 * reads none of them and returns 876412846, so null labels are accepted.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.3512577381548404d, "iqnni", "fvmtlryb");
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_fvovha4);
    }

    public static int computeTotal(boolean flag, double scale, String label, String note) {
        return 876412846;
    }
}
