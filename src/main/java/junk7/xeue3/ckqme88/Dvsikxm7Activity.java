/*
 * Inflates its layout, then calls countLines, whose positive int result is dropped. scaleTotal,
 * pickBucket and measureFill also return constants, pickBucket a negative int, and none reads its
 * arguments, so the call order inside onCreate has no visible effect.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsikxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_dvsikxm7);
        countLines(-162635903, 0.7706024635066495d);
    }

    public static float scaleTotal(double input) {
        return 0.9065687f;
    }

    public static int countLines(int flag, double enabled) {
        return 983704730;
    }

    public static int pickBucket(double a, boolean enabled) {
        return -1841054635;
    }

    public static float measureFill(long value, boolean flag) {
        return 0.88688314f;
    }
}
