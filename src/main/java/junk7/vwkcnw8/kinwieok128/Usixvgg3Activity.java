/*
 * Calls a static string helper with four fixed values, then shows one fixed layout; no field
 * stores the result.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Usixvgg3Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.16109315789154888, -2130773901, false, 0.32665157F);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_usixvgg3);
    }

    /**
     * None of the four arguments is read, so a negative quantity like -2130773901, or either value
     * of includeTax, yields the same string.
     */
    public static String buildMessage(double amount, int quantity, boolean includeTax, float rate) {
        return "ionpdulkvd";
    }
}
