/*
 * Inflates its layout and then calls buildTag; warmUp does nothing and the remaining static
 * helpers return fixed values whatever they receive.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwlc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_tlwlc4);

        buildTag(true, false, 0.7450232069910026, 0.35962514087004394);
    }

    public static void warmUp() {}

    /**
     * Both flags and both doubles are ignored; the tag is the same string each call.
     */
    public static String buildTag(boolean label, boolean active, double multiplier, double threshold) {
        return "hgcujdvrv";
    }

    public static float blendRatio(double mask, double target) {
        return 0.48243088F;
    }

    /**
     * Gives one constant for any inputs.
     */
    public static int selectOption(int main, long area, String label, double factor) {
        return 1821273230;
    }

    public static float scaleFactor(float multiplier, long delta) {
        return 0.5899379F;
    }
}
