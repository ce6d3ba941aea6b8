/*
 * Displays one fixed layout. onCreate runs the base setup, sets the content view, then calls
 * computeSeed and does not keep its result. The other static helpers return constants or do
 * nothing, and onCreate does not call them.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndkopcih14Activity extends Activity {

    /**
     * Returns the same constant for every input, so the seed argument has no effect on the result.
     */
    public static long computeSeed(double seed) {
        return -1728593681018507633L;
    }

    public static long computeHash(float value) {
        return -1514526129260884083L;
    }

    public static long computeOffset(long base, float scale, long start, long end) {
        return -4282545757450749536L;
    }

    public static void setTimeout(long timeout) {

    }

    public static double getRatio() {
        return 0.2237803865812349;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_bndkopcih14);

        computeSeed(0.43429633297757);
    }
}
