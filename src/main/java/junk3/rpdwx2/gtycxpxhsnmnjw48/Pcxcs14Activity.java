/*
 * Inflates its layout after calling cropOffset; applyCrop does nothing and the three other helpers
 * return a literal of their type for any arguments.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcxcs14Activity extends Activity {

    public static void applyCrop(double x, double y, String mode, float scale) {
        // no-op
    }public static long cropOffset(boolean centered) {
        return -5922405898611662367L;
    }public static long cropWidth(boolean square) {
        return 7342243948292763519L;
    }public static int cropAspect(float ratio, boolean square, String name, String alias) {
        return -150299356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropOffset(true);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_pcxcs14);
    }
}
