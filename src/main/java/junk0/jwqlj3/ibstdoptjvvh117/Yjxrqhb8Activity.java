/*
 * Shows a fixed layout after calling showTip, whose body is empty; hideTip is empty too, and
 * measureHeight returns a constant.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxrqhb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is stored or read, so the false flag passed here has no
        // effect.
        showTip(0.863496910103222, "jlarqwy", false, 0.9620153643573648);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_yjxrqhb8);
    }

    public static void showTip(double amount, String label, boolean enabled, double weight) {
    }

    public static void hideTip() {
    }

    public static float measureHeight(long length) {
        return 0.72453517F;
    }

}
