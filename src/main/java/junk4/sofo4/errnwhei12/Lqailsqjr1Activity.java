/*
 * Calls applyConfig and then sets a single layout in onCreate. applyConfig's body is empty, so the
 * ratio, text and flag passed there have no effect, and the remaining helpers return constants.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqailsqjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.1886263677099712, "myf", false, 0.12575074120953278);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_lqailsqjr1);
    }

    public static void applyConfig(double ratio, String text, boolean flag, double ratio1) {
    }

    /**
     * The body is empty: the two floats, the text and the ratio are neither checked nor stored.
     */
    public static void applyOffsets(float factor, float factor1, String text, double ratio) {
    }

    public static String getCaption(double ratio, int shift, double ratio1, float factor) {
        return "foqxtxap";
    }

    /**
     * Returns one fixed long whatever amount, ratio or amount1 hold.
     */
    public static long computeInterval(long amount, double ratio, long amount1) {
        return -6242321981281441799L;
    }
}
