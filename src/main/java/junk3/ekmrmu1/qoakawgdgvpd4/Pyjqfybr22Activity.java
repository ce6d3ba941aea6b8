/*
 * Inflates its layout and then reads a frame index from a static helper; the refresh, scale,
 * offset and index helpers either do nothing or return constants.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjqfybr22Activity extends Activity {

    public static void refreshFrame() {

    }

    public static float frameScale(long time, double height) {
        return 0.18090934F;
    }

    public static long frameOffset(String density, double limit) {
        long interval = -6156351142808515046L;
        return interval;
    }

    /**
     * Any duration, null included, gives the same negative index.
     */
    public static int frameIndex(String duration) {
        int offset = -1390935125;
        return offset;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_pyjqfybr22);

        int handle = frameIndex("iogwntq");

    }

}
