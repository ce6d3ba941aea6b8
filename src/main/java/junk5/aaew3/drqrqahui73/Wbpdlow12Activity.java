/*
 * On creation, calls a helper that returns true for any float and double, then sets the layout;
 * each of the five helpers returns a fixed value.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbpdlow12Activity extends Activity {

    /**
     * Returns one constant long whatever the double and long are.
     */
    public static long count(double param, long param2) {
        return 4128796662091680678L;
    }

    public static float check(boolean param, long param2) {
        return 0.34675103F;
    }

    public static float select(String param, int param2) {
        return 0.6069339F;
    }

    /**
     * Returns the same string for both boolean values and any long.
     */
    public static String resolve(long param, boolean param2) {
        return "ftusde";
    }

    public static boolean compute(float param, double param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Wbpdlow12Activity.compute(0.031701505F, 0.17426703595759063);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_wbpdlow12);
    }
}
