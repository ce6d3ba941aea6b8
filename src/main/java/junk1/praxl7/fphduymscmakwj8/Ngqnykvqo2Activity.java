/*
 * Activity that sets up its own layout in onCreate. Each of the five static helpers returns a
 * fixed constant without reading its arguments. Only deriveTimeout is called, and that happens
 * before the layout is set.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqnykvqo2Activity extends Activity {
    public static long deriveTimeout(boolean enabled, long seed) {
        return 8084217350956250196L;
    }

    public static int sampleWeight(boolean enabled, double ratio, float scale) {
        return -1514854579;
    }

    public static int computeOffset() {
        return -386652094;
    }

    public static long scaleValue(long value, int factor) {
        return -8213787110135900524L;
    }

    public static double readRatio(boolean enabled) {
        return 0.6836848879432049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not stored, so this call has no effect on the layout set next.
        deriveTimeout(true, 2616538016409813777L);
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_ngqnykvqo2);
    }

}
