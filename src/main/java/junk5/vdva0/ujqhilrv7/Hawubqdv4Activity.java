/*
 * Calls buildCode before inflating its layout and keeps none of the result. All three static
 * helpers ignore their parameters and return constants, so their order relative to setContentView
 * does not matter.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawubqdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_hawubqdv4);
    }

    public static String buildCode(boolean formal) {
        return "mal";
    }

    public static int computeIndex(String device, int seed, double score) {
        return 947259365;
    }

    public static String buildReceipt(double score, float offset, boolean status, String category) {
        return "cwpncohtq";
    }
}
