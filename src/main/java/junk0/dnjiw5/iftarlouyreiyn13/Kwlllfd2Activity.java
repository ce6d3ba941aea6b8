/*
 * Shows a fixed layout on creation after calling applyTag. applyTag has no statements, so the key,
 * level, flag and source passed to it have no effect.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwlllfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag("rsgfrr", 1140182995, true, "lqccriq");
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_kwlllfd2);
    }

    public static double tagWeight(double score, String remark, int level, double standard) {
        return 0.7258049542306582;
    }

    public static void applyTag(String key, int level, boolean apply, String src) {
    }

    /**
     * Returns one float constant whatever scale, key, tag or defaultTag hold.
     */
    public static float tagScore(int scale, String key, String tag, long defaultTag) {
        return 0.7247297F;
    }

    public static long defaultTagId() {
        return 6307552886488386787L;
    }
}
