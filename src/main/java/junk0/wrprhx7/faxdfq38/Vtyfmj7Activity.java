/*
 * Activity screen that sets its layout, then calls isExpired on a fixed timestamp and discards the
 * answer.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtyfmj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_vtyfmj7);
        long timestamp = 8755251781156055348L;
        isExpired(timestamp);
    }

    /**
     * Returns true for every w, so no value is ever reported as unexpired.
     */
    public static boolean isExpired(long w) {
        return true;
    }
}
