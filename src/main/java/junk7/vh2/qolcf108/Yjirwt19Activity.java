/*
 * Builds one screen from its layout resource; its two static helpers return fixed numbers whatever
 * they are given.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjirwt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the flags passed here have no effect on creation.
        resolveFlags(true, false);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_yjirwt19);
    }

    /**
     * A zero or negative factor still yields the same constant.
     */
    public static double scaleValue(double value, int factor) {
        return 0.0722133810643194;
    }

    public static int resolveFlags(boolean allowNegative, boolean useFallback) {
        return -1334713488;
    }
}
