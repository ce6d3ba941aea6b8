/*
 * Activity that inflates its layout, then calls seekPosition and discards the double. Both helpers
 * return constants.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchfpaoh16Activity extends Activity {
    public static float frameRate(long code, double mode) {
        return 0.66713727f;
    }
    /**
     * speed is not read, so every speed yields the same position value.
     */
    public static double seekPosition(double speed) {
        return 0.8777807027075304d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_nchfpaoh16);
        seekPosition(0.8372664909616685d);
    }
}
