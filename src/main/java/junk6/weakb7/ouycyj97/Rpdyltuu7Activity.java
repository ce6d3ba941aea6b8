/*
 * Android activity that sets its layout and then calls jitterAmount; renderHint has an empty body
 * and draws nothing, while the other four helpers return constants unaffected by their arguments.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdyltuu7Activity extends Activity {

    public static String labelOf(long l, String string) {
        return "wwpgilm";
    }

    public static float offsetScale(int n, float f, int n2, int n3) {
        return 0.9373121f;
    }

    public static int seedValue() {
        return -2072169566;
    }

    public static double jitterAmount() {
        return 0.23691450636070033;
    }

    public static void renderHint(double d, double d2, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_rpdyltuu7);
        // jitterAmount takes no input and reads no state, so every launch gets the same double.
        Rpdyltuu7Activity.jitterAmount();
    }
}
