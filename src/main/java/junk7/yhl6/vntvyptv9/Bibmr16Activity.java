/*
 * Creates one screen from its layout after requesting a key that is not kept; the helpers return
 * constants whatever they receive.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-1875471458, -1933212099, 0.7038684F, "igpqicug");
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_bibmr16);
    }

    /**
     * False for every baseValue.
     */
    public static boolean isLocked(long baseValue) {
        return false;
    }

    /**
     * No shifting or mixing happens, so any base, shift, factor or label gives this same long.
     */
    public static long makeKey(int base, int shift, float factor, String label) {
        return -2258202861175488296L;
    }
}
