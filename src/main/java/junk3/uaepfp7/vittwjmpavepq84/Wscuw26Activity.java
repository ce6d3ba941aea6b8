/*
 * An Android Activity that inflates its layout in onCreate and then calls mergeCounts; its four
 * static helpers ignore their arguments and return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wscuw26Activity extends Activity {

    /**
     * Returns one fixed int; start may exceed end.
     */
    public static int windowSize(boolean flag, float factor, long start, long end) {
        return 61727792;
    }

    /**
     * Returns the same double for any value, including zero.
     */
    public static double fractionOf(long value) {
        return 0.17709320130990924;
    }

    public static int bucketOf(long value) {
        return 774024556;
    }

    /**
     * Returns one fixed int; the large longs passed from onCreate are never summed, so no overflow
     * occurs.
     */
    public static int mergeCounts(long first, long second, double weight, long third) {
        return 1759906619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_wscuw26);
        mergeCounts(4878788967491337179L, 4231710255160478196L, 0.8912309387098701, 835343442373311665L);
    }
}
