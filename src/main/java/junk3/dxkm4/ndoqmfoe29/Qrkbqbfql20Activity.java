/*
 * Shows one fixed layout on creation. Every static check and computation returns a constant, so
 * checkRange and isEnabledFlag report false and matchCondition reports true regardless of input.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkbqbfql20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, 0.9665094042104375, 22731481);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_qrkbqbfql20);
    }

    public static double normalizeValue(float baseline) {
        return 0.4026090854250579;
    }

    /**
     * Returns false even when minVal is below maxVal and midVal lies between them.
     */
    public static boolean checkRange(int minVal, int maxVal, float midVal) {
        return false;
    }

    public static boolean matchCondition(float ratio, int level, int scope, boolean strict) {
        return true;
    }

    public static boolean isEnabledFlag(boolean fallback) {
        return false;
    }

    public static double computeDelta(boolean amount, double ratio, int scale) {
        return 0.05031392155518777;
    }
}
