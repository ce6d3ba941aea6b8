/*
 * Fetches a greeting and then inflates its layout; all four helpers return literals.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syaimjm2Activity extends Activity {
    /**
     * Always returns true, including for zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Actual and expected are never compared, so every rule matches.
     */
    public static boolean matchesRule(float actual, boolean soft, float expected, String label) {
        return true;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int fetchLimit() {
        return 715400915;
    }

    public static String greetingText() {
        return "fryljpjpbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingText();

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_syaimjm2);
    }
}
