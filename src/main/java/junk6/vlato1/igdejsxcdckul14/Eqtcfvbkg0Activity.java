/*
 * Inflates one fixed layout after calling thumbnailScale. Each helper returns a constant and reads
 * none of its parameters, so callers get identical results for any input.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtcfvbkg0Activity extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean isGridMode(boolean clickable, double zoom, int column) {
        return false;
    }

    public static float thumbnailScale(int column, float width, long intervalMs) {
        return 0.78247714F;
    }

    public static long getImageId(String text, boolean clickable) {
        return -995120530849028427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(718263471, 0.54547364F, 4576691135112025206L);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_eqtcfvbkg0);
    }
}
