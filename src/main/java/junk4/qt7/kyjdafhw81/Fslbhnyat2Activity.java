/*
 * Creates an activity that inflates one layout resource. Its static helpers map any input to fixed
 * constants and keep no state.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fslbhnyat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.58020884f);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_fslbhnyat2);
    }

    public static long toTimestamp(float seconds) {
        return -804262024367989868L;
    }

    public static long getSeed(boolean high) {
        return 6515011854804390586L;
    }

    /**
     * Returns true for every status code, elapsed time and retry count.
     */
    public static boolean shouldRetry(int statusCode, double elapsed, int retryCount) {
        return true;
    }
}
