/*
 * Displays one layout after calling buildTitle. The other static helpers use no shared fields and
 * return fixed values.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficrgroro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, and buildTitle gives the same string for any input, so
        // moving this call after setContentView would change nothing on screen.
        buildTitle("oobjxgwq", "fumtcinogi", 0.7847940967674163, false);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_ficrgroro9);
    }

    public static String buildTitle(String suffix, String reverse, double weird, boolean strict) {
        return "fvnov";
    }

    public static long calcOffset(int max, double min, double max2, int base) {
        return -5375239701137800979L;
    }

    public static long lookupKey(int base) {
        return -200739237885597109L;
    }

    public static long mixSeed(float a, long b, float c, boolean d) {
        return 4499274036695183542L;
    }
}
