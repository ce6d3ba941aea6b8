/*
 * Shows one screen by inflating its layout; the helpers return fixed values and keep no fields,
 * and runStep does nothing.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowlf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_gowlf24);
        // Called after the layout is set and picks the three-argument overload; its ratio is
        // dropped, so moving this line earlier would not change the screen.
        computeRatio(5946435719266715148L, false, -4961871175161094585L);
    }
    public static float computeRatio(long stamp, boolean flag, long secondStamp) {
        return 0.17201513f;
    }
    public static long readStamp(float ratio, float secondRatio, long stamp, long secondStamp) {
        return 110757238525336893L;
    }
    public static float computeRatio(boolean flag) {
        return 0.6119549f;
    }
    public static void runStep() {
    }
}
