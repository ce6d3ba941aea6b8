/*
 * Creates the activity by calling a helper that returns a constant double and then setting its
 * layout.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbkhr0Activity extends Activity {

    public static float compute(int param, String param2) {
        return 0.7661444F;
    }

    /**
     * Returns one fixed long, and none of the string, int or float inputs change it.
     */
    public static long select(String param, int param2, float param3, float param4) {
        return -4055149514405470199L;
    }

    /**
     * Returns 0.6527667625480182 for any two ints.
     */
    public static double resolve(int param, int param2) {
        return 0.6527667625480182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                double result = Jbkhr0Activity.resolve(-1005337595, -503203639);

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_jbkhr0);
    }
}
