/*
 * Calls readSalt with fixed arguments, then shows the layout. Every static helper here returns a
 * literal and reads none of its parameters, so no input, null or otherwise, changes a result.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt("fdcdhug", -7275316221623102114L,
                false, "rhud");

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_pogbsje8);
    }


    public static long readSalt(String str, long value,
                                boolean flag, String str2) {
        return 7491680881258278255L;
    }

    /**
     * Returns one double constant for any factors and string.
     */
    public static double readDecay(float factor, String str, float factor2) {
        return 0.2627806088449173;
    }


    public static float readSpan(String str) {
        return 0.33996654F;
    }


    /**
     * Returns the same string for any amount, NaN included.
     */
    public static String readHint(double amount) {
        return "fthsryqhw";
    }

    public static long readQuota(boolean flag, float factor) {
        return 8737145840207210831L;
    }
}
