/*
 * Displays one fixed layout; the four static helpers ignore their inputs and return constants,
 * three of them long values and one a short string.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekaucalh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName returns the same string for any amount, including NaN or a negative value,
        // and its result is not stored.
        formatName(0.91022134F);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_ekaucalh7);
    }

    public static String formatName(float amount) {
        return "uyrnw";
    }

    public static long computeHash() {
        return -6176279196882707539L;
    }

    public static long computeStamp(boolean enabled, String label, String name) {
        return 4016128057020990763L;
    }

    public static long computeOffset(String label, int index, int count) {
        return -6806441185053282166L;
    }

}
