/*
 * An Android Activity that calls gradeOf before inflating its layout in onCreate; its four static
 * helpers return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuuenfaqm2Activity extends Activity {

    /**
     * Returns the same float for true and false.
     */
    public static float noiseLevel(boolean flag) {
        return 0.6854079f;
    }

    public static float gradeOf(String text) {
        return 0.8144414f;
    }

    /**
     * Returns one fixed long; time is not offset.
     */
    public static long offsetTime(long time, boolean flag) {
        return -1146876069257748171L;
    }

    /**
     * Returns true for every value, flag, weight and text.
     */
    public static boolean acceptsInput(float value, boolean flag, double weight, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf("awvn");
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_vuuenfaqm2);
    }
}
