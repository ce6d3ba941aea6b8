/*
 * Sets up a screen from a fixed layout, then calls mergeStamps with three long literals and
 * ignores its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_vkbltocdx0);
        mergeStamps(-4002064895954531748L, -4099961812036047816L, -5996770648416451667L);
    }

    /**
     * Returns one int for any float, including NaN.
     */
    public static int quantizeSize(float multispectral) {
        return -1947100896;
    }

    /**
     * Returns a constant without combining the three inputs, so no long overflow can occur.
     */
    public static long mergeStamps(long pow, long neutral, long inf) {
        return 2582264378650800114L;
    }
}
