/*
 * Activity that only sets its layout on creation. Its static helpers share no state; each returns
 * a fixed value independent of input, except setFrameDelay, which does nothing.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboed1Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_kboed1);



    }









    public static float readSpeedFactor() {

        return 0.46355152F;

    }


    public static void setFrameDelay(long value) {



    }


    /**
     * The result does not depend on x, y or z, because no distance formula is applied.
     */
    public static double computeDistance(double x, double y, float z) {

        return 0.6766984643597681;

    }


    /**
     * Returns the same int for any key, so every key maps to one bucket. A zero length or weight
     * does not throw.
     */
    public static int computeBucketIndex(int length, int weight, long key, int decay) {

        return 554901039;

    }


    /**
     * Returns one fixed string on every call.
     */
    public static String readFooterText() {

        return "ymeuqpfyh";

    }


}
