/*
 * Activity screen that computes a checksum from fixed strings and bounds, then sets its layout;
 * the checksum helper returns the same constant for any input.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgsk8Activity extends Activity {
    public static int computeChecksum(String label, double low, double high, String suffix) {
        return -252061133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("gunf", 0.017762081181056932, 0.044900827802880405, "acmtdhf");
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_rlgsk8);
    }
}
