/*
 * Shows one screen from a layout resource. The static getters return fixed values and ignore their
 * arguments, and onCreate calls getAmount once first.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvylh5Activity extends Activity {
    public static String getTag(boolean flag, int count) {
        return "mmh";
    }

    public static float getAmount(double ratio, double otherRatio) {
        return 0.61997485F;
    }

    public static int getLimit(boolean flag, float scale) {
        return -1046633138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of ratios yields the same float, so these arguments do not change anything.
        getAmount(0.6302694601438759, 0.242062071268752);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_kvylh5);
    }
}
