/*
 * Android activity whose onCreate only inflates its layout; its static helpers are not called
 * here, hold no state, and each either does nothing or returns the same constant for any argument,
 * including a null tag.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvxgalsi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_ecvxgalsi22);
    }

    public static String buildKey(long salt) {
        return "fftbuvkvj";
    }

    public static long computeDuration(double distance, float speed) {
        return 1575793341113947101L;
    }

    public static void clearBuffer(String tag) {
    }

    public static int getRetryCount() {
        return -723236486;
    }
}
