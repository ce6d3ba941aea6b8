/*
 * Displays one screen from its layout resource and, once the layout is set, calls a static setter
 * whose body is empty. Every helper ignores its arguments, and the ones that return a value give
 * fixed constants.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amshvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_amshvp9);
        Amshvp9Activity.saveSetting(false, -600271251, "kwfmt");
    }

    /**
     * Returns false for any input, including null text.
     */
    public static boolean checkFlag(boolean enabled, String text) {
        return false;
    }

    public static void saveSetting(boolean enabled, int value, String text) {
    }

    public static String readMode(boolean enabled, int value) {
        return "hjb";
    }

    public static void resetState() {
    }

    public static void applyScale(float opacity, boolean visible) {
    }

}
