/*
 * Calls selectMode before inflating its layout. selectMode, readCount and matchesKey return fixed
 * values whatever their arguments, so none of them depends on or changes shared state.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeswc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yeswc18Activity.selectMode(false);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_yeswc18);
    }

    public static int readCount() {
        return -162513938;
    }

    /**
     * The body is empty, so a call with any arguments does nothing.
     */
    public static void applyDelta(float scale, long stamp, double ratio, long limit) {

    }

    public static boolean matchesKey(long first, long second, long third, String key) {
        return false;
    }

    public static int selectMode(boolean flag) {
        return -415184892;
    }
}
