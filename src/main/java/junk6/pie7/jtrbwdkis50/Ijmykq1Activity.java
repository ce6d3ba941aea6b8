/*
 * An Android screen that sets its layout and then converts a fixed double with toScale; the
 * helpers keep no fields, so each either returns a literal or has an empty body.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmykq1Activity extends Activity {

    /**
     * Every input, including NaN, maps to the same float.
     */
    public static float toScale(double value) {
        return 0.9111419F;
    }

    public static void dispatchUpdate(double a, String label, double b, int c) {
    }

    public static void clearCache(float value) {
    }

    /**
     * Returns the same text for any amount, so no number formatting takes place.
     */
    public static String formatAmount(double amount) {
        return "efguog";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_ijmykq1);
        toScale(0.15846714943490248);
    }

}
