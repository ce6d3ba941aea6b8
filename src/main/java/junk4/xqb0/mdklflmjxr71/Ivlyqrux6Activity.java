/*
 * Inflates a fixed layout and then calls a helper that returns false whatever its float, long and
 * string arguments are; each helper here returns a constant.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivlyqrux6Activity extends Activity {

    public static boolean resolve(float param, long param2, String param3) {
        return false;
    }

    public static String compute(double param, int param2, String param3) {
        return "euwnvkrddv";
    }

    public static boolean select() {
        return true;
    }

    public static String check(float param) {
        return "lvkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_ivlyqrux6);
        // This comes after setContentView, and because the helper reads no view state, moving it
        // earlier would give the same result.
        boolean resolved = Ivlyqrux6Activity.resolve(0.47981143F, -8203222846268040669L, "bxgylycke");
    }
}
