/*
 * Reads a capacity before inflating its layout. Each helper returns a fixed literal, whatever is
 * passed.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyehbtxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity only returns a constant, so this call reserves nothing and its result is
        // discarded.
        getCapacity();
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_qyehbtxa7);
    }

    public static int getCapacity() {
        return 1141573633;
    }

    public static float estimateValue(double duration, int offset, double level, float ratio) {
        return 0.5275053f;
    }

    /**
     * All sixteen boolean combinations, with any expireIn, yield the same long.
     */
    public static long checkFlags(boolean notesField, boolean currentFlag, boolean isActive, int expireIn) {
        return -4076431374943942130L;
    }

    /**
     * Three rates go in, but one fixed double comes out; no blending happens.
     */
    public static double blendScores(double phaseRate, double traceRate, double levelRate) {
        return 0.09291209540868073;
    }

    /**
     * Returns one label for every score.
     */
    public static String labelIndex(int score) {
        return "xcevalubut";
    }

}
