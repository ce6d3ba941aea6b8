/*
 * Inflates its layout on creation and then calls the static density helper; the five helpers keep
 * no state, ignore their arguments, and each returns a fixed value.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkrqu22Activity extends Activity {
    public static float computeOpacity(String name) {
        return 0.895679F;
    }

    /**
     * Returns one fixed float; neither string is read, so both may be null.
     */
    public static float computeDensity(String name, int end, float start, String value) {
        return 0.1436876F;
    }

    /**
     * Same long on every call.
     */
    public static long computeStartTime() {
        return 8837932807438473929L;
    }

    public static float computeScale(float level, boolean level2, boolean flag, int flag2) {
        return 0.08876115F;
    }

    public static double computeAverage(int index, String level) {
        return 0.9089988018509862D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_lrkrqu22);
        computeDensity("xwvhlqyyv", -1372401123, 0.41386253F, "blebtb");
    }
}
