/*
 * Inflates its layout, then passes four typed locals to a helper whose int result is fixed.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Depelh3Activity extends Activity {

    /**
     * Returns 2058608594 for any long, double, int and double given.
     */
    public static int select(long param, double param2, int param3, double param4) {
        return 2058608594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_depelh3);

                long seed = -787786991673834910L;
                double ratio = 0.41380002857410003;
                int offset = 513645060;
                double weight = 0.8383721427191768;
                // The helper runs after setContentView, and because it touches no views, the order
                // does not matter.
                int result = Depelh3Activity.select(seed, ratio, offset, weight);
    }
}
