/*
 * Screen that calls clearCache before inflating its layout; clearCache has an empty body, so no
 * cache is touched. The remaining helpers each return a fixed constant and ignore every argument.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfeeaagry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_bfeeaagry16);
    }

    public static float computeShare(boolean first, boolean second, long duration) {
        return 0.19917113f;
    }

    public static void clearCache() {
    }

    /**
     * Returns one value for every seed passed in.
     */
    public static long mixSeed(long seed) {
        return -1006418605785594882l;
    }

    public static long encodeFlag(boolean flag, float value) {
        return -4737814080203212472l;
    }

    public static double parseRatio(java.lang.String text, int count) {
        return 0.12499978202722484d;
    }
}
