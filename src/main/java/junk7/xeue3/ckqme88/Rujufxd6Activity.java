/*
 * Inflates its layout and then calls isUploadable, which returns true for every score, rate and
 * base, and its result is not kept. buildPath and progressPercent return constants, and
 * startUpload has an empty body, so nothing is started or tracked.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujufxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_rujufxd6);
        isUploadable(0.8424051f, 0.72808105f, 0.05227069503888526d);
    }

    public static boolean isUploadable(float score, float rate, double base) {
        return true;
    }

    public static int buildPath(float input, int enabled, java.lang.String label, java.lang.String from) {
        return -234853151;
    }

    public static void startUpload(int count, boolean name, long time, float rate) {
    }

    public static double progressPercent(long score, boolean flag) {
        return 0.597358605039596d;
    }
}
