/*
 * A screen that inflates its own layout resource in onCreate, then calls a static helper that
 * returns a fixed string.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lwsbbbkj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_lwsbbbkj14);

        fixedStringValue(-6833837687640850867L, false, 6336607965779701259L);
    }

    /**
     * Both longs and the flag are ignored, so every call returns the same literal, which is never
     * null.
     */
    public static String fixedStringValue(long id, boolean enabled, long timestamp) {
        return "uldxwuejlm";
    }
}
