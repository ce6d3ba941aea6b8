/*
 * Activity screen that passes a limit and a ratio to hasOverflow, then inflates its layout.
 * onCreate calls none of the other helpers.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfltavjcl12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long limit = 4014165970367419924L;
        double ratio = 0.8093803865305506;
        // The true returned here is discarded, so the layout step runs either way.
        hasOverflow(limit, ratio);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_hfltavjcl12);
    }

    /**
     * Empty body.
     */
    public static void adjustGain(int x, double y, float z) {
    }
    /**
     * Returns 0.11704413249322221 whatever the longs and string are, so no mean is taken.
     */
    public static double sampleMean(long x, long y, String z) {
        double result = 0.11704413249322221;
        return result;
    }
    public static float readOffset(int x, double y) {
        float result = 0.045746267f;
        return result;
    }
    /**
     * Always true, and no arithmetic is done on the limit or the ratio.
     */
    public static boolean hasOverflow(long x, double y) {
        return true;
    }
}
