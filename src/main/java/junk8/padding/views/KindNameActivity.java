/*
 * Inflates a fixed layout when created; packBits, measureScale and kindName return constants
 * without reading any parameter, so the kindName call before setContentView leaves both the view
 * and any state unchanged.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KindNameActivity extends Activity {

    public static long packBits(int width, boolean signed, float ratio, boolean round) {
        return -1490710866217170576L;
    }

    public static double measureScale(float scale, boolean inverse, int steps) {
        return 0.663314284507321;
    }

    public static String kindName() {
        return "yhwookoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName();
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_bxnonnv12);
    }
}
