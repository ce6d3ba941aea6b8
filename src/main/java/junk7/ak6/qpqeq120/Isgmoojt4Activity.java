/*
 * Activity screen with five static helpers: three return constants whatever their arguments, and
 * the signal and listener helpers have empty bodies. onCreate sets its layout first, then calls
 * the timeout picker.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isgmoojt4Activity extends Activity {
    public static int chooseBucket(boolean flag, int index, float ratio) {
        return 1012357010;
    }

    public static void dispatchSignal(double level, long stamp, double ratio, int index) {
    }

    public static void notifyListener(String event) {
    }

    /**
     * Returns the same timeout even when low exceeds high, as in the call from onCreate below.
     */
    public static long pickTimeout(boolean flag, double low, double high) {
        return 4372547196108142781L;
    }

    public static double scoreMatch(String label, double weight) {
        return 0.6848965101742993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_isgmoojt4);
        pickTimeout(false, 0.7259961082629166, 0.4081634777182265);
    }
}
