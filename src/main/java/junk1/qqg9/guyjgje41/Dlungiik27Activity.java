/*
 * Activity that inflates its layout and then calls computeFactor, dropping the double it returns.
 * The label, factor, weight and stamp helpers return fixed values and resetMenu has an empty body,
 * so call order does not matter.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlungiik27Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_dlungiik27);
        computeFactor(0.04847972563871161, 0.32871938f);
    }

    /**
     * Neither name nor version affects the returned label.
     */
    public static String buildLabel(String name, double version) {
        return "vbmebrd";
    }

    public static void resetMenu() {
    }

    public static double computeFactor(double total, float count) {
        return 0.9181962942163777;
    }

    public static double computeWeightValue(int flags) {
        return 0.8973802129500292;
    }

    public static long computeStamp(long limit, boolean id) {
        return 6274418964163985147L;
    }
}
