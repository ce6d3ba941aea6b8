/*
 * Calls a static string helper with a float and a long, then shows one fixed layout; the activity
 * keeps no fields.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wlspw10Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.013319254F, -4253436038906211742L);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_wlspw10);
    }

    /**
     * The score and the token are not read, so every call returns the same ten-letter string.
     */
    public static String renderTitle(float score, long token) {
        return "tymodvvxdb";
    }
}
