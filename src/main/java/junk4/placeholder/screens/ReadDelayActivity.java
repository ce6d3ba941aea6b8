/*
 * Screen that calls readDelay during creation and then sets its layout; its four helpers return
 * fixed values and none reads the stamp or any other argument.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadDelayActivity extends Activity {

    /**
     * Reports every stamp as expired, including negative or far-future ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double readDelay(long stamp) {
        return 0.6595622082738352;
    }

    /**
     * Returns a constant level between 0 and 1 for any count and value.
     */
    public static float scaleLevel(int count, double value) {
        return 0.37502706F;
    }

    public static double mixWeight(long stamp, double value) {
        return 0.5293514862574829;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(7346747912935461132L);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_xmyopg0);
    }
}
