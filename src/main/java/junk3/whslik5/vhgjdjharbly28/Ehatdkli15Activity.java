/*
 * Calls a trim helper with a literal label, flag, seed and alpha before setting the layout,
 * dropping the float result; each static helper returns a constant.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehatdkli15Activity extends Activity {
    /**
     * Ignores all four arguments; the same string comes back for any age and for null strings.
     */
    public static String labelFrom(boolean first, String last, int age, String ref) {
        return "yaxoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRatio("inagyh", true, -1197541012, 0.63790315f);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_ehatdkli15);
    }

    /**
     * None of label, bold, seed or alpha is read; an alpha of zero or one gives the same float.
     */
    public static float trimRatio(String label, boolean bold, int seed, float alpha) {
        return 0.27319938f;
    }

    /**
     * Fixed float with no input.
     */
    public static float offsetBase() {
        return 0.042764246f;
    }
}
