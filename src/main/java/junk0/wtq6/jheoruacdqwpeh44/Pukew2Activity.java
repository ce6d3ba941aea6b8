/*
 * Shows one layout-backed screen. Both helpers ignore their parameters and return constants;
 * onCreate calls isVisible, which returns true for any flag and alpha, and discards that answer
 * before inflating the layout.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pukew2Activity extends Activity {

    public static long computeSeed(long seed, double ratio)
    {
        return -3499156713252619134L;
    }

    public static boolean isVisible(boolean flag, float alpha)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.20221233f);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_pukew2);
    }

}
