/*
 * Calls mixHash with literal arguments before showing one layout. mixHash and the other helpers
 * return constants, so nothing is derived from the shift, offset, seed or salt.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjewof21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-3770527308752976668l, 1033924672, 1487145822, "gvqnlvk");
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_hjewof21);
    }

    public static int stableSeed() {
        return -1693941683;
    }

    /**
     * Label, score and salt are ignored, and one float is returned.
     */
    public static float weightOf(String label, long score, String salt) {
        return 0.505669f;
    }

    public static long mixHash(long shift, int baseOffset, int seed, String salt) {
        return 3090002214130728399l;
    }

    /**
     * Returns the same literal string for any weight.
     */
    public static String renderTitle(float weight) {
        return "jhwnfqu";
    }

    /**
     * Like renderTitle, returns one literal string, a different one, whatever the weight.
     */
    public static String renderSubtitle(float weight) {
        return "fbnxsuowla";
    }
}
