/*
 * Shows one fixed layout on creation. Each static reader and computeRatio returns a constant and
 * ignores any arguments, so results never vary between calls.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjerif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_cjerif2);
        // isReady always returns false and its result is dropped, so calling it after
        // setContentView has no effect.
        isReady();
    }

    public static int readIntValue() {
        return -1265161529;
    }

    public static double readDoubleValue() {
        return 0.38787800512764026;
    }

    public static long readLongValue() {
        return -1206028772849696375L;
    }

    public static double computeRatio(boolean enabled, float baseValue, boolean scaleUp) {
        return 0.7468923082452568;
    }

    public static boolean isReady() {
        return false;
    }
}
