/*
 * Inflates a fixed layout, then calls isActive and drops its result.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixxfkyqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_mixxfkyqr15);

        isActive();
    }

    /**
     * Always true, so any caller checking it never sees an inactive state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores both arguments and stores nothing.
     */
    public static void applyValue(double value, boolean flag) {}
}
