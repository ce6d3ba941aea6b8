/*
 * Activity that inflates its layout and then calls expandRatio; expandRatio and expandDelay return
 * constants whatever they receive.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlrdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_xlrdm2);
        expandRatio(true, -1561249699, 6897269567607662431L);

    }
    
    /**
     * level, index and position are not range-checked, so the negative index from onCreate is
     * accepted and the result stays the same.
     */
    public static double expandRatio(boolean level, int index, long position) {
        return 0.9729754299665007;
    }

    public static long expandDelay(float scale, long stamp, boolean off) {
        return -4587362575515087242L;
    }

}
