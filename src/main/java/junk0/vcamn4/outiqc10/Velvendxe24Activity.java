/*
 * Screen that inflates its layout first and then calls flushBuffer, whose body is empty, so
 * nothing is flushed. The rate, hold and weight helpers each return a fixed number and never read
 * their arguments.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velvendxe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_velvendxe24);
        flushBuffer();
    }

    public static float rateFor(java.lang.String key, long time) {
        return 0.6512323f;
    }

    public static void flushBuffer() {
    }

    public static long computeHold(long bonus, boolean everything, int barrel, double transformation) {
        return -716979157048158983l;
    }

    /**
     * Gives the same weight for every key and time.
     */
    public static double weightFor(java.lang.String key, long time) {
        return 0.6520825552581975d;
    }

    public static double defaultWeight() {
        return 0.3704932413498976d;
    }
}
