/*
 * Activity that calls startStamp and then inflates its layout; both stamp helpers return negative
 * constants.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husbxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startStamp(-164852652);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_husbxd12);
    }

    /**
     * The ratio is not read, so every call yields -177645522589937590L.
     */
    public static long startStamp(int ratio) {
        return -177645522589937590L;
    }

    /**
     * Returns a constant that differs from the one in startStamp, for any ratio.
     */
    public static long endStamp(int ratio) {
        return -228161752793311628L;
    }

    /**
     * Returns 320621472 for any threshold string, null included, and any factor.
     */
    public static int slotIndex(String threshold, long factor) {
        return 320621472;
    }
}
