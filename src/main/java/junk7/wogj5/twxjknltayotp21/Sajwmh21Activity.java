/*
 * Shows one fixed layout, then calls a static long helper with two strings; no result is stored.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sajwmh21Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_sajwmh21);
        hashKeys("vvikktd", "xcynbkv");
    }

    /**
     * Every pair of strings, null or empty included, yields the same long, so the result cannot
     * tell inputs apart.
     */
    public static long hashKeys(String first, String last) {
        return 5706437130863240023L;
    }
}
