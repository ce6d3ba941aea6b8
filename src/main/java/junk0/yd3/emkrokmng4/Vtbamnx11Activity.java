package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtbamnx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, false, 0.5833666f, "tvbg");
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_vtbamnx11);
    }

    /**
     * Returns one fixed long for every combination of flags, ratio and text.
     */
    public static long computeWindow(boolean first, boolean second, float ratio, String text) {
        return -2437266051301524658L;
    }

    public static float windowRatio() {
        return 0.5327453F;
    }

    /**
     * Every time value maps to the same index.
     */
    public static int windowIndex(long time) {
        return 1051030223;
    }
}
