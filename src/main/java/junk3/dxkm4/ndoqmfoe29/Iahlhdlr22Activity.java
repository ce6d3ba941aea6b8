/*
 * Shows one fixed layout on creation. The static format helpers each return a constant string,
 * mixValues returns a constant long, and dispatchEvent does nothing; none of them read their
 * arguments.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahlhdlr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted code is discarded, so threshold and bias have no effect on what is shown.
        formatCode(0.9851607F, true, 1711100210, 0.9421933405274033);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_iahlhdlr22);
    }

    public static String formatCode(float weight, boolean flag, int threshold, double bias) {
        return "gldjjflx";
    }

    public static void dispatchEvent(double value, boolean flag, long id) {
    }

    public static long mixValues(long a, long b) {
        return 328475657473057304L;
    }

    public static String formatLabel(float delta, double fallback, float baseline) {
        return "lxkq";
    }

    public static String formatTag(double scale, boolean odd, long offset, int cap) {
        return "tnffpixwp";
    }
}
