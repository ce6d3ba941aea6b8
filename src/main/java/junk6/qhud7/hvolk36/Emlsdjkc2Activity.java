/*
 * Passes fixed arguments to an empty static state method, then inflates the layout; a second
 * helper returns a constant long.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emlsdjkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.22897446850356806, false, "yecn", -3607921578243286119L);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_emlsdjkc2);
    }
    public static void updateState(double ratio, boolean enabled, String key, long flag) {
    }
    /**
     * Returns the same negative long for every duration, capacity and height, a null height
     * included.
     */
    public static long getElapsed(double duration, int capacity, String height) {
        return -5514135859646451665L;
    }
}
