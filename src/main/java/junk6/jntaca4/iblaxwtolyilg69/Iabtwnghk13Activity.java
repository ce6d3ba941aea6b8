/*
 * An activity that calls a static visibility check with four fixed values and then sets its
 * layout. All three static helpers return constants regardless of their input.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabtwnghk13Activity extends Activity {

    /**
     * Returns false for every opacity, tint, scale and shadow, so a caller that branches on it
     * always sees not visible.
     */
    public static boolean isVisibleNow(double opacity, boolean tint, long scale, float shadow) {
        return false;
    }

    public static float computeOpacity(boolean baseline, float factor, long radius) {
        return 0.8960792f;
    }

    /**
     * Returns the same string for any inputs, including a null invert argument.
     */
    public static String buildSummary(float offset, String invert, int radius, float rotation) {
        return "klmauotd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double isVisibleNow_opacity = 0.33026391036200076;
        boolean isVisibleNow_tint = false;
        long isVisibleNow_scale = -1059523729988933595L;
        float isVisibleNow_shadow = 0.4327562f;
        isVisibleNow(isVisibleNow_opacity, isVisibleNow_tint, isVisibleNow_scale, isVisibleNow_shadow);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_iabtwnghk13);
    }
}
