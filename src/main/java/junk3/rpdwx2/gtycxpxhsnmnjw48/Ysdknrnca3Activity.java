/*
 * Shows a fixed layout when created. onCreate first reads getTimestamp, which returns a constant,
 * and no view or later step depends on that value.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdknrnca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = Ysdknrnca3Activity.getTimestamp();

        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_ysdknrnca3);

    }

    public static long getTimestamp()
    {
        return -3282846996183267818L;
    }
    /**
     * Returns one constant whatever the four arguments are, including NaN for y.
     */
    public static float scaleFactor(long x, double y, int limit, boolean extra){return 0.28716147F;}
}
