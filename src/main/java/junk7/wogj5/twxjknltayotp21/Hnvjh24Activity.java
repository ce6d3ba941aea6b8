/*
 * Calls a static double helper with one string, then shows one fixed layout; nothing is kept.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hnvjh24Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("yeulhkdwg");
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_hnvjh24);
    }

    /**
     * Does not inspect the text, so empty, null or long strings all get the same constant double.
     */
    public static double scoreName(String text) {
        return 0.9452113204140764;
    }
}
