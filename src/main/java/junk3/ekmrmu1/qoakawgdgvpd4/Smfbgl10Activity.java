/*
 * Reads a pointer scale from a static helper before inflating its layout; the max, stamp and scale
 * helpers return fixed values and read no arguments.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smfbgl10Activity extends Activity {

    public static long pointerMax() {
        long threshold = 1507004592870050104L;
        return threshold;
    }

    public static long pointerStamp(float gain, long delay) {
        long step = 7439594234627741188L;
        return step;
    }

    /**
     * Both height and height1 are ignored, so swapping them cannot change the scale.
     */
    public static float pointerScale(int height, long drift, long height1, double fraction) {
        return 0.2533818F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float axis = pointerScale(1490167327, 521515431107785262L, 6036164714600548772L, 0.9372034292343583);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_smfbgl10);

    }

}
