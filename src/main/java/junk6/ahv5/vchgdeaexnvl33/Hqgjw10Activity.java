/*
 * Activity that inflates its layout and then calls an offset helper whose body is empty.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_hqgjw10);
        applyOffset(0.6364819328440856, 128814524);
    }
    /**
     * Does nothing with either argument, so it has no effect on the screen or on any state.
     */
    public static void applyOffset(double value, int count) {
    }
}
