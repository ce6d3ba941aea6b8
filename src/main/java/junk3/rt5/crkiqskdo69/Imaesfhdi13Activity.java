/*
 * Sets a fixed layout, then calls computeOffset. computeSpan, computeOffset and isSilent return
 * constants, and setMuted has an empty body, so no mute state is stored between calls.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imaesfhdi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_imaesfhdi13);

        // Runs after setContentView but reads no view, so moving it before the layout call would
        // change nothing.
        float boost = Imaesfhdi13Activity.computeOffset(0.6661686159481425,1158230498,"nxg",false);
    }

    public static long computeSpan(long seed, float weight, String tag){return -8230614010618060766L;}

    public static float computeOffset(double value, int limit, String key, boolean flag){return 0.94858146F;}

    public static void setMuted(boolean state){}

    /**
     * Reports false for every level, so nothing here ever counts as silent.
     */
    public static boolean isSilent(double level){return false;}
}
