/*
 * Creates an activity that inflates one layout resource. Its static helpers return fixed values
 * without reading their arguments.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Herfapkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_herfapkn8);
    }

    public static double getMultiplier() {
        return 0.9115255485951724;
    }

    public static boolean matchesPattern(String s, boolean useRegex, String pattern) {
        return true;
    }

    public static String getHint() {
        return "kvys";
    }

    /**
     * Gives the same double for any price and taxRate, so (100, 0.2) and (0, 0) produce the same
     * result.
     */
    public static double calculateTax(int price, double taxRate) {
        return 0.5580316423844504;
    }
}
