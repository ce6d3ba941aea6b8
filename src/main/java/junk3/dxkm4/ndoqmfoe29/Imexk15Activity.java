/*
 * Shows one fixed layout on creation and then builds a header whose value is discarded. Each
 * static helper returns a constant and ignores its parameters.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imexk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_imexk15);
        // Calling this after setContentView cannot alter the view, since buildHeader returns the
        // same string for any variant or offset.
        buildHeader(0.6268092058573836, true, "spycvv", 0.9757524F);
    }

    public static double sampleRate(long id, float bias, long seed, double multiplier) {
        return 0.7376747629449014;
    }

    public static float scoreInput(String text, int scale) {
        return 0.6193732F;
    }

    public static String buildHeader(double val, boolean reverse, String variant, float offset) {
        return "kmlqyv";
    }

    public static String buildFooter(String value, String suffix, double scale, long id) {
        return "ahea";
    }
}
