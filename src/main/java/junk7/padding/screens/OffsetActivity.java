/*
 * Calls calcOffset with literal arguments and discards the float before setting a fixed layout.
 * Each static helper returns a literal and ignores its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.15983939F, 0.7884410850206494, "ryjswut", -7678155583249762716L);
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_icqcubuy7);
    }

    /**
     * Returns the same gain for any quantity, including zero or a negative number.
     */
    public static float gainFor(int salesQuantity) {
        return 0.08883357F;
    }

    /**
     * Reads neither string, so null arguments do not throw.
     */
    public static float blendWeight(String validity, String gravity, double peopleClay) {
        return 0.057024777F;
    }

    public static String labelText() {
        return "kjnlg";
    }

    /**
     * Returns the same float on each call, because its four inputs have no effect.
     */
    public static float calcOffset(float bottomClamp, double parameterBreak, String backendAllocation, long someServerGroup) {
        return 0.7818613F;
    }
}
