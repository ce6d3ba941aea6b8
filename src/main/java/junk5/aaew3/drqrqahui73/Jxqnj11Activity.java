/*
 * Does nothing on creation beyond the superclass call and setting a fixed layout; its two helpers
 * return constants.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxqnj11Activity extends Activity {

    public static double select(String param, float param2) {
        return 0.7676286755782751;
    }

    /**
     * Returns the same float for any inputs, including a null string.
     */
    public static float compute(String param, boolean param2, float param3, float param4) {
        return 0.73947626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_jxqnj11);
    }
}
