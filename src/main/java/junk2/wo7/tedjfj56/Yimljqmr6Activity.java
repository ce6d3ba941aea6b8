/*
 * Inflates a fixed layout in onCreate, then calls lookupId and discards the long it returns.
 */
package junk2.wo7.tedjfj56;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yimljqmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo7_tedjfj56_activity_yimljqmr6);
        lookupId(true, "gqjrnxvpof");

    }


    /**
     * Nothing is looked up: both arguments are ignored and the same negative long constant is
     * returned.
     */
    public static long lookupId(boolean data, String passwd) {
        return -1837424969130681864L;
    }
}
