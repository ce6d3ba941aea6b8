/*
 * Displays one fixed layout; two of its static helpers have empty bodies and two return constants,
 * and none reads its arguments.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrjk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDiscount's body is empty, so the rate passed here is neither stored nor applied
        // anywhere in this class.
        applyDiscount(0.01910317F);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_mwrjk1);
    }

    public static void recordEvent(String name) {
    }

    public static String formatTotal(long amount) {
        return "sydt";
    }

    public static void applyDiscount(float rate) {
    }

    public static boolean isEligible(float weight, boolean enabled) {
        return false;
    }

}
