/*
 * Activity that calls scanMode in onCreate and then inflates its layout; scanMode, scanConfidence
 * and scanDuration each return a fixed value.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxyjayvfl3Activity extends Activity {

    public static String scanMode(boolean continuous, float sensitivity) {
        return "kqoa";
    }

    public static float scanConfidence(long start, long end, boolean verified) {
        return 0.5123886f;
    }

    /**
     * Returns a negative constant for any code, including null, because the argument is never
     * read.
     */
    public static long scanDuration(String code) {
        return -7707281436097903493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scanMode(true, 0.7583352f);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_cxyjayvfl3);
    }
}
