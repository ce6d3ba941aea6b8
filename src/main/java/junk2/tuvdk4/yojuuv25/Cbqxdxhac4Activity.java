/*
 * Shows a fixed layout when the screen is created and offers static helpers that each return a
 * constant or do nothing, whatever their arguments; onCreate calls only the empty timing helper,
 * after the layout is set.
 */
package junk2.tuvdk4.yojuuv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbqxdxhac4Activity extends Activity {
    /**
     * Returns the same string for every x and y.
     */
    public static String buildLabel(float x, int y) {
        String s = "bpimme";
        return s;
    }
    public static float scaleFactor(int total) {
        float v = 0.3191883f;
        return v;
    }
    public static int resolveCode(double score, float weight, boolean flag, double limit) {
        int code = -684586712;
        return code;
    }
    public static double computeRatio(boolean active, boolean enabled, String title, int size) {
        double ratio = 0.7173014801009197d;
        return ratio;
    }
    public static void applyTiming(long timestamp, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tuvdk4_yojuuv25_activity_cbqxdxhac4);
        applyTiming(-1173248516305203784L, 0.42874032f);
    }
}
