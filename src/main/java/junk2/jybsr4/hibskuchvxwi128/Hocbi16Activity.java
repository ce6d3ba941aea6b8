/*
 * Loads a fixed layout, then calls tokenHash, whose result is a constant that seed, prefix, suffix
 * and weight do not affect.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hocbi16Activity extends Activity {

    public static long tokenHash(long seed, String prefix, String suffix, double weight) {
        // Prefix and suffix are never touched, so null or empty strings yield this same value.
        return -7704699135782415229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_hocbi16);
        tokenHash(1070494850052612176L, "jiqcscj", "dxmvgrprqy", 0.6019493296364412);
    }
}
