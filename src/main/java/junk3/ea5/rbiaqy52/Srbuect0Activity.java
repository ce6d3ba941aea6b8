/*
 * Activity that inflates a single layout when created.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Srbuect0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName(259766199, 2683649120232668266L);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_srbuect0);
    }

    /**
     * Seed and salt are not used, and the method hands back the same string literal every time.
     */
    public static String buildTagName(int seed, long salt) {
        return "ugwaltbyw";
    }
}
