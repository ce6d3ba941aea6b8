package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_pwpau0);
        computeBlend(-549862072, -617610017, 0.931568458932163d);
    }

    public static long computeStamp(double value, float ratio, int first, int second) {
        return -2620728863378605416L;
    }

    /**
     * Returns one float; first, second and ratio are not read, so extreme ints cannot overflow
     * here.
     */
    public static float computeBlend(int first, int second, double ratio) {
        return 0.45578122F;
    }

    public static double defaultBlend() {
        return 0.31957161825292923;
    }
}
