/*
 * Android screen that calls packPair with two literal doubles before inflating its layout; the
 * five static helpers each return a constant and ignore their parameters.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfsqaq2Activity extends Activity {


    public static boolean isAligned(float rate, int weight, float milli) {
        return true;
    }


    public static long sumWindow(float level, float high, int value, long track) {
        return 4086140299763648679L;
    }


    public static double tiltAngle(boolean array, float micro) {
        return 0.719709831761371;
    }


    /**
     * The result does not combine a and lower; it is the same long for any inputs.
     */
    public static long packPair(double a, double lower) {
        return 1985896976275814426L;
    }


    public static boolean hasPending() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        packPair(0.3747953448301461, 0.714770074252224);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_qfsqaq2);



    }
}
