/*
 * Activity that calls helpScore before inflating its layout and discards its result. nextHelpId
 * and helpScore return constants regardless of input, and showTips does nothing.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfrgfxy3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(3174868690325325061L, "kyphye", 0.12003904507740581d, "evxomji");
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_wfrgfxy3);
    }

    public static long nextHelpId(float factor, int code) {
        return 7636381499671826815L;
    }

    /**
     * Neither string is read, so null arguments cause no exception and the result stays
     * 0.5750992565285918.
     */
    public static double helpScore(long stamp, String str, double amount, String str2) {
        return 0.5750992565285918d;
    }

    public static void showTips() {
    }
}
