/*
 * Hashes a count and a long through computeHash, then inflates the layout. computeHash,
 * computeWidth and computeHeight each return a literal, so the hash of 1053937390 and
 * 7904109344134096606L equals the hash of any other pair.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lulgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1053937390;
        long value = 7904109344134096606L;
        long hash = computeHash(count, value);
        setContentView(R.layout.junk2_bm7_fghja1_activity_lulgt6);
    }

    public static long computeHash(int count, long value) {
        return 5841441322834044538L;
    }

    public static float computeWidth(int count) {
        return 0.35223716F;
    }

    public static float computeHeight(String text, long value) {
        return 0.5292957F;
    }
}
