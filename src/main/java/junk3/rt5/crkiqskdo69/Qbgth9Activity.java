/*
 * Shows a fixed layout when created, after calling applyEffect. readVolume, countRetries,
 * computeScale and computeBoost return constants, and applyEffect has an empty body, so the effect
 * call alters no state before the layout is set.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbgth9Activity.applyEffect(2131740254906246231L,false,"fyfsntiy",-6039504544410182470L);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_qbgth9);
    }

    public static float readVolume(int level){return 0.38243383F;}

    /**
     * The result does not change with value, limit, weight or seed.
     */
    public static int countRetries(boolean value, int limit, float weight, long seed){return -1574278346;}

    public static double computeScale(double weight, int limit, int code){return 0.3876811618948304;}

    public static double computeBoost(boolean status, float factor){return 0.3978956935319692;}

    public static void applyEffect(long seed, boolean status, String tag, long level){}
}
