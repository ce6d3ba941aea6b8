/*
 * Builds the screen from a fixed layout after calling an offset helper with literal inputs and
 * dropping its result. The static methods share no state; each returns one constant regardless of
 * arguments.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqiidgyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(1680565443, 0.41577145427938056, 0.5188725f, 0.59357804f);
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_cqiidgyc8);
    }

    /**
     * Index, rate, offset and adjust are never combined; the float is the same whatever they are.
     */
    public static float offsetValue(int index, double rate, float offset, float adjust) {
        return 0.16925007f;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double ratioBase() {
        return 0.40846387137601714;
    }
    /**
     * Returns one fixed string with no input.
     */
    public static String kindName() {
        return "dslwmnwk";
    }
}
