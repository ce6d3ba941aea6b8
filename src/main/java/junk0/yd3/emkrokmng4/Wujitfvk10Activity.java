package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wujitfvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_wujitfvk10);
        computeAlpha(false, -2067455490, -127410064, 0.03555369519615803d);
    }

    /**
     * Returns a fixed float; ratio is not clamped and the two ints are not combined, so their
     * values do not matter.
     */
    public static float computeAlpha(boolean flag, int first, int second, double ratio) {
        return 0.8642823F;
    }
}
