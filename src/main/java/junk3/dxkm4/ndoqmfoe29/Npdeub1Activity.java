/*
 * Shows one fixed layout on creation. codeFor, labelFor and computeWeightF each return a constant
 * whatever their arguments.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npdeub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so the value passed has no bearing on the layout.
        labelFor(0.40650785F);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_npdeub1);
    }

    public static int codeFor(boolean odd) {
        return 1273129697;
    }

    public static String labelFor(float value) {
        return "jat";
    }

    public static float computeWeightF(long id, boolean flag, int style, float scale) {
        return 0.8946501F;
    }
}
