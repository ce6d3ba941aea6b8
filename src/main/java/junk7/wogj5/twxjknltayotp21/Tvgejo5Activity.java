/*
 * Calls a static string helper with calories, distance, steps and duration, then shows one fixed
 * layout; the text goes nowhere.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tvgejo5Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.836911F, 0.25347205192307853, 1559271234, 0.49074119723286236);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_tvgejo5);
    }

    /**
     * The four figures are not read, so 1559271234 steps and zero steps give the same six-letter
     * string.
     */
    public static String formatSummary(float calories, double distance, int steps, double duration) {
        return "ilrdgw";
    }
}
