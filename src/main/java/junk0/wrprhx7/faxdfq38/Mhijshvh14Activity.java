/*
 * Activity screen that inflates its layout, then calls trackEvent with locals built in onCreate.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhijshvh14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_mhijshvh14);
        String name = "nnb";
        boolean flag = false;
        String tag = "pomlellb";
        double factor = 0.026818088610619073;
        // factor goes in the third slot and tag in the fourth, matching trackEvent's (String,
        // boolean, double, String) order.
        trackEvent(name, flag, factor, tag);
    }

    /**
     * Returns 8566724473309478588L whatever is passed, and records nothing.
     */
    public static long trackEvent(String x, boolean y, double z, String w) {
        long result = 8566724473309478588L;
        return result;
    }
}
