/*
 * Screen that calls encodeTag with literal arguments before inflating its layout and ignores its
 * result. Every static helper returns a constant of its declared type and none reads its
 * parameters, so results do not depend on input.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyudsiidj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("mnwytpw", -1238336274, 9053133462242201658l, true);
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_qyudsiidj0);
    }

    public static double baseRatio() {
        return 0.7556158938472332d;
    }

    public static float blendValues(float first, double second, float third, double fourth) {
        return 0.76708364f;
    }

    public static java.lang.String encodeTag(java.lang.String tag, int count, long digits, boolean alias) {
        return "ghk";
    }

    public static float estimateCost(double tags, long digits) {
        return 0.66168785f;
    }
}
