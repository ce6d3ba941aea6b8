package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawscn8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // flushQueue ignores both arguments, so this line changes no state.
        flushQueue(1690565627, 2082138193);

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_vawscn8);
    }

    public static long baseDelay() {
        return -5303634883123400500L;
    }

    public static void flushQueue(int tag, int duration) {
    }

    /**
     * Returns the same double for any range and value.
     */
    public static double blendWeight(double range, int value) {
        return 0.0852686632000148;
    }
}
