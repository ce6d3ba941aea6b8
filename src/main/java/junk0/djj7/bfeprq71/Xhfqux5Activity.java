/*
 * Inflates its layout, then calls a void static method with a literal string; the static members
 * hold no state, and showCredits and openLicense have empty bodies.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhfqux5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_xhfqux5);
        showCredits("ckn");
    }

    /**
     * Major and minor do not affect the returned long.
     */
    public static long versionCode(int major, int minor) {
        return 6681067506970375874L;
    }

    public static int aboutColor(float hue, float saturation) {
        return -1098893058;
    }

    public static float fontScale(String family, float size) {
        return 0.0325858F;
    }

    public static void showCredits(String text) {
    }

    public static void openLicense() {
    }
}
