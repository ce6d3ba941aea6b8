/*
 * Sets the layout, then packs four locals into a call to a helper that returns a fixed long.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywbbjt1Activity extends Activity {

    /**
     * The returned long is the same for any ratio, offset, seed and weight.
     */
    public static long compute(double param, int param2, long param3, float param4) {
        return -4420537321688621084L;
    }

    public static String select(String param, double param2, boolean param3, long param4) {
        return "xttvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_cywbbjt1);

                double ratio = 0.8012829372455282;
                int offset = -1089542650;
                long seed = -270122659670717561L;
                float weight = 0.81780195F;
                // This call can sit before or after setContentView, because the helper touches no
                // views.
                long result = Cywbbjt1Activity.compute(ratio, offset, seed, weight);
    }
}
