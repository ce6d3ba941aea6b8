/*
 * On creation, calls countShares with two longs and an int, discards the result and then inflates
 * its layout. The share helpers are static, hold no state and never call each other. Each returns
 * a fixed literal whatever its arguments.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shytngri25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countShares(5966316246002943627L, 448333003762635208L, -1014760744);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_shytngri25);

    }

    public static int countShares(long path1, long from, int delay1) {
        return 1921145965;
    }

    public static boolean isShareAllowed(float azimuth, String itemid) {
        return true;
    }

    public static String buildShareText(long timeoutSeconds, int skip, boolean clear) {
        return "qslnvkonh";
    }

    public static float computeShareRatio(int dstLat, long dstLon, String dstId, double dstZ) {
        return 0.38511306F;
    }

    /**
     * The three coordinates are ignored, so NaN or infinite inputs still yield the same string.
     */
    public static String buildShareUrl(double dstX, double dstY, double dstZ) {
        return "sigybgi";
    }
}
