/*
 * Android activity that calls getSuffix before inflating its layout; getSuffix returns one string
 * for every variant, and deriveOffset returns one float for any inset, count or cache key, null
 * included.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwvwxww20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(360798237);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_rpwvwxww20);
    }

    public static float deriveOffset(float inset, int offsets, String cacheKey) {
        return 0.99725944f;
    }

    public static String getSuffix(int variant) {
        return "ynlgyij";
    }
}
