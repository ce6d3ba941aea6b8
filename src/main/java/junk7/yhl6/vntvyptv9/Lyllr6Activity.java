/*
 * Creates one screen from its layout after deriving a score that is not kept; each helper returns
 * a fixed value whatever it receives.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyllr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-7158597450874365438L, 0.875526F, 199682658, 5076659733772063894L);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_lyllr6);
    }

    public static float deriveScore(long seed, float base, int offset, long extra) {
        return 0.29461193F;
    }

    /**
     * No string comparison happens, so equal, unequal or null labels all give this positive int.
     */
    public static int compareLabels(String a, String b, float weight) {
        return 1215338143;
    }

    /**
     * One value for any index, negative included.
     */
    public static double ratioFor(int index) {
        return 0.6521298417271091;
    }

    /**
     * True for every flag, text, threshold and offset.
     */
    public static boolean acceptInput(boolean flag, String input2, float threshold, double offset) {
        return true;
    }

    /**
     * The label is not read, so a null label yields the same text.
     */
    public static String normalizeText(String label) {
        return "vtjjwnuq";
    }
}
