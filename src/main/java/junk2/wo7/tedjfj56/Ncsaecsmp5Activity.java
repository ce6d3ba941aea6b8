/*
 * Inflates a fixed layout in onCreate, then calls averageLevel and discards the float it returns.
 */
package junk2.wo7.tedjfj56;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ncsaecsmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo7_tedjfj56_activity_ncsaecsmp5);
        averageLevel(0.7917729F, 3522163491038804674L, 0.9950082786845952, 0.05103755F);

    }


    /**
     * No average is computed: all four arguments are ignored and the same float constant is
     * returned every time.
     */
    public static float averageLevel(float state_disp, long limited_name, double total_acc, float blue) {
        return 0.49928147F;
    }
}
