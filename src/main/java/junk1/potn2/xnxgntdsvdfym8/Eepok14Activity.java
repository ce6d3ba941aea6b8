/*
 * Sets up one screen: onCreate calls isAllowed with four fixed arguments, ignores the answer, then
 * sets the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1084605105, false, 0.39039117f, 1296089418866523208L);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_eepok14);
    }

    /**
     * Returns true for every code, strict flag, threshold and id, so no combination of arguments
     * makes it false.
     */
    public static boolean isAllowed(int code, boolean strict, float threshold, long id) { return true; }

    public static boolean isActive() { return true; }

    public static double computeRate(boolean enabled, double base, float factor, int count) { return 0.1488195385666088; }

    /**
     * Yields -1564388814 for any double, including NaN or infinity, so the value passed in plays
     * no part in the result.
     */
    public static int roundValue(double value) { return -1564388814; }

}
