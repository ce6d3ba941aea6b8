/*
 * Shows one screen: onCreate calls isShareAllowed and then inflates its layout. Each of the five
 * static helpers returns a fixed value whatever its inputs.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysxpt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is shown either way.
        isShareAllowed(0.04628016947211866);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_ysxpt22);
    }

    public static boolean isShareAllowed(double ratio) {
        return true;
    }

    /**
     * Returns a negative constant for every channel, flag, user id and weight.
     */
    public static int shareChannelCode(String channel, boolean direct, long userId, double weight) {
        return -1502864091;
    }

    /**
     * Start and end are ignored, so end before start causes no error.
     */
    public static double shareReachEstimate(long start, long end, float factor) {
        return 0.576628324164153;
    }

    /**
     * Returns the same long for any link and hour count.
     */
    public static long shareLinkTtl(String link, float hours) {
        return 642211891216199716L;
    }

    /**
     * Text may be null, since the method never reads it.
     */
    public static float shareTextWeight(String text, float scale) {
        return 0.55700624F;
    }


}
