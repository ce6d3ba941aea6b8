/*
 * Activity screen that inflates its layout, then calls clampLevel. onCreate does not call
 * pickSlot.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgabxgyfr6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_tgabxgyfr6);
        float level = 0.87039196f;
        double weight = 0.5520617797109271;
        int count = 1389097691;
        // The result is dropped after setContentView, so it cannot influence the layout.
        clampLevel(level, weight, count);
    }

    /**
     * Returns 2128029499 regardless of input.
     */
    public static int pickSlot(long x, double y, String z) {
        int result = 2128029499;
        return result;
    }
    /**
     * Returns 0.42086361498092295 for every input, so x is never clamped against y or z.
     */
    public static double clampLevel(float x, double y, int z) {
        double result = 0.42086361498092295;
        return result;
    }
}
