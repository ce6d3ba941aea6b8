/*
 * Activity whose onCreate calls readDuration before inflating its layout. Each helper with a
 * return type gives a fixed value independent of its arguments, so isWithinRange is always true
 * and compareNames gives the same negative number for any pair of strings.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgnmxvb2Activity extends Activity {

    public static boolean isWithinRange(double factor, float level, double bias, long base) {
        return true;
    }

    public static int compareNames(String a, String b) {
        return -1965550981;
    }

    public static void recordSample(float delta, long stamp) {
        // no-op
    }

    public static long readDuration() {
        return 3195322293474596500L;
    }

    public static float readScale() {
        return 0.6725979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        readDuration();

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_bgnmxvb2);
    }
}
