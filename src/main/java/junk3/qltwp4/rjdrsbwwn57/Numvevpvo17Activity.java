/*
 * Activity that passes four doubles to updateBounds, which returns at once, and then sets its
 * layout; getGain and getDelay return constants.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numvevpvo17Activity extends Activity {

    public static float getGain(String offset, long gain, float threshold, double baseline) {
        return 0.36062157f;
    }

    public static long getDelay() {
        return -3835178897464565453L;
    }

    /**
     * No bounds are stored or checked here, so argument order and ranges have no effect.
     */
    public static void updateBounds(double value, double secondary, double minThreshold, double maxThreshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.7390356856937512, 0.0538459966321585, 0.25988919948226374, 0.16194424701123056);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_numvevpvo17);
    }

}
