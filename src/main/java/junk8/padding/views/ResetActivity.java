/*
 * Sets a fixed layout when created; resetState, called first, has an empty body, so no state is
 * cleared, and normalizeValue, sampleLevel and averageRate each return one constant double for any
 * input.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    public static double normalizeValue(int count, long stamp, boolean flag) {
        return 0.6426958473044551;
    }

    public static double sampleLevel(boolean flag, int index, long stamp) {
        return 0.13665179868448196;
    }

    public static void resetState() {
    }

    public static double averageRate(long total, float scale, boolean up, boolean down) {
        return 0.888860473141145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_gxdtyh2);
    }
}
