/*
 * Calls a static float helper with an id, a flag and a long, then shows one fixed layout; the
 * result is not stored.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wdlae11Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry("nixtlymvp", false, 4767536569315719240L);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_wdlae11);
    }

    /**
     * Returns one constant float, because id, recent and seconds are never read, so a null id or a
     * huge count of seconds changes nothing.
     */
    public static float rateEntry(String id, boolean recent, long seconds) {
        return 0.8539485F;
    }
}
