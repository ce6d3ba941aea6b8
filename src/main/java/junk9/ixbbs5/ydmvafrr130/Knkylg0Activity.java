package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkylg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLongValue(-6768513692511133848L);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_knkylg0);
    }

    public static float measureSpan(double size, boolean state, int label) {
        return 0.24087691f;
    }

    /**
     * The result does not depend on base, so every input, including Long.MIN_VALUE, yields the
     * same constant.
     */
    public static long convertLongValue(long base) {
        return 1034312755246946976L;
    }

    public static String makeTag(float delta, long offset, long label) {
        return "sffva";
    }
}
