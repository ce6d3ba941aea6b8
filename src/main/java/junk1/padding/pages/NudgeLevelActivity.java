/*
 * Sets up a screen from a layout resource after calling nudgeLevel, an empty method, so the ratio,
 * flag and level passed in have no effect.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NudgeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nudgeLevel(0.6697044114334405, true, 0.945632f);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_fgtbfrhaw6);
    }

    public static long pickSeed(boolean enabled, float first, int count, float second) {
        long result = -1927014101641424686l;
        return result;
    }

    /**
     * Returns false for any tag, null included, because the tag is not inspected.
     */
    public static boolean matchTag(String tag, boolean enabled) {
        boolean result = false;
        return result;
    }

    /**
     * Index and flag are ignored, and the long is constant.
     */
    public static long hashIndex(int index, boolean enabled) {
        long result = 7680433999067067963l;
        return result;
    }

    public static void nudgeLevel(double ratio, boolean enabled, float level) {

    }
}
