/*
 * Shows one fixed layout, then calls updateBounds, whose body is empty. calcFactor and deriveSeed
 * return constants for any arguments.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmbbvg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_fwmbbvg21);
        // Running after setContentView changes nothing, since updateBounds neither stores the
        // bounds nor compares upper with lower.
        updateBounds(0.6995789179447676, 0.007646393058033385);
    }

    public static void updateBounds(double upper, double lower) {
    }

    public static double calcFactor(double multiplier, boolean inverse, float scale) {
        return 0.0680008321600234;
    }

    public static long deriveSeed(float val, double mod, long offset, boolean clamp) {
        return -208044326398898728L;
    }
}
