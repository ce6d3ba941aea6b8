/*
 * Android screen that inflates its layout first and then calls ratioOf; since ratioOf touches no
 * views or fields, swapping the two calls would change nothing on screen. All five helpers return
 * constants.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrvegsys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_gnrvegsys13);
        ratioOf("aqab", 174606431, 0.4843976F);
    }

    public static float gainFor(double offset, String unit) {
        return 0.49680257F;
    }

    /**
     * currency and unit are ignored; the bucket is the same for every input.
     */
    public static int bucketOf(float offset, long index, int unit, String currency) {
        return 1876476890;
    }

    /**
     * unit may be null; value and index do not affect the result.
     */
    public static double ratioOf(String unit, int value, float index) {
        return 0.4406587125033019;
    }

    public static long seedValue() {
        return -2494276098715682754L;
    }

    public static int versionCode() {
        return 1701580050;
    }
}
