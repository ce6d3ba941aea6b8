/*
 * Activity screen that inflates its layout, then passes a delay and a factor to applyDelay.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpsbpuq11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_wpsbpuq11);
        int delay = 1947854446;
        float factor = 0.28365374f;
        applyDelay(delay, factor);
    }

    /**
     * Empty body: nothing waits or changes, so onCreate returns right after the call.
     */
    public static void applyDelay(int v1, float v2) {
    }
}
