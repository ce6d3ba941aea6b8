/*
 * Creates one screen from its layout, then calls a step-size helper whose result is dropped.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snadtr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_snadtr17);
        stepSize(0.55077684F, 1903242423649868826L, 1304856293);
    }

    /**
     * Base, seed and index leave the result unchanged.
     */
    public static float stepSize(float base, long seed, int index) {
        return 0.5621175F;
    }

    /**
     * Empty body, so no banner is drawn for any text or level.
     */
    public static void drawBanner(String text, float value, float weight, int level) {
    }
}
