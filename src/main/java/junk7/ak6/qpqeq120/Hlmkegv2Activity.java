/*
 * Activity screen that calls the counter reset helper and then sets its layout on creation; the
 * reset and metric helpers have empty bodies, and the span helper returns a constant.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlmkegv2Activity extends Activity {
    public static void logMetric(boolean flag, float ratio, boolean strict, long stamp) {
    }

    public static void resetCounter() {
    }

    public static long sumSpan(double weight, long start, long end) {
        return 1187904130433616499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_hlmkegv2);
    }
}
