/*
 * An Android Activity that calls one static helper and then inflates its layout in onCreate; its
 * five static helpers ignore their parameters and each return a fixed value.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbiki12Activity extends Activity {

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float measureOffset(double start, long time, boolean flag, double end) {
        return 0.3830949f;
    }

    /**
     * Returns the same short string for any value.
     */
    public static String formatLabel(float value) {
        return "jaf";
    }

    /**
     * Yields one fixed int for every key, null included, since key is never read.
     */
    public static int hashKey(String key) {
        return -442930312;
    }

    public static double estimateWeight(boolean flag, float value) {
        return 0.7050893444272466;
    }

    public static long deriveStamp(double start, String label, double end, float factor) {
        return -1139975341881721003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp reads none of its arguments and touches no state, so this call leaves the
        // screen unchanged.
        deriveStamp(0.2227663278992944, "votatlgs", 0.6529215922057499, 0.016980708f);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_bbiki12);
    }
}
