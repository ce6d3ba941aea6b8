/*
 * Shows one fixed layout on creation. Every static helper ignores its arguments and either does
 * nothing or returns a constant, so no state is shared.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bftxeobdt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, and computeToken returns the same constant for any
        // input.
        computeToken(0.38901007F, -3594772283201949815L);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_bftxeobdt24);
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static void showMessage(String msg) {
    }

    public static String describeValue(double value) {
        return "dlsxngcc";
    }

    public static float scaleValue(float val, boolean highPrecision) {
        return 0.28698766F;
    }

    public static long computeToken(float val, long id) {
        return 5529811015032095917L;
    }
}
