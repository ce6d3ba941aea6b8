/*
 * Shows a fixed layout when created, after calling computeCount, which returns a constant for any
 * arguments. applyLimit has an empty body and stores nothing.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybvhdceg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = Sybvhdceg11Activity.computeCount(-3071821743740811195L,0.72161055F,-1526433381922317252L,false);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_sybvhdceg11);

    }

    /**
     * Both long arguments, the weight and the flag are ignored, so every call yields the same
     * count.
     */
    public static int computeCount(long seed,float weight,long time,boolean value){return 2046582816;}

    public static void applyLimit(int level, long seed){}
}
