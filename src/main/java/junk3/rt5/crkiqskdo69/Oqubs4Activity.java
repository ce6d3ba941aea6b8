/*
 * Shows a fixed layout when created, after calling computeOffsetTime. That method returns one
 * constant for any seed and weight, so its result never depends on the values passed in.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqubs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long base = Oqubs4Activity.computeOffsetTime(-2674524015173683210L,0.50091183F);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_oqubs4);
    }

    public static long computeOffsetTime(long seed, float weight){return 966576321283905449L;}
}
