/*
 * Calls a no-argument helper that returns a constant int before inflating the layout; each of its
 * five static helpers returns a fixed value.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dawrpy2Activity extends Activity {

    public static float select(float param, double param2) {
        return 0.7343178F;
    }

    public static String compute(float param) {
        return "wtcimabmkl";
    }

    /**
     * Returns -1303787026 on every call, and no state is read.
     */
    public static int count() {
        return -1303787026;
    }

    public static int resolve(long param, boolean param2) {
        return -596044250;
    }

    /**
     * The string argument may be null without effect, since it is never dereferenced.
     */
    public static int check(String param, int param2, double param3) {
        return -1520518457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = Dawrpy2Activity.count();

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_dawrpy2);
    }
}
