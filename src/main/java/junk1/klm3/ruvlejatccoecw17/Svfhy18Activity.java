/*
 * Activity that only sets its layout on creation. One of its static helpers returns a fixed double
 * and the rest have empty bodies, so none of them change what the screen shows.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfhy18Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_svfhy18);



    }









    /**
     * Target and interval are not read, so a zero interval causes no division.
     */
    public static double computeSmoothedValue(float target, long interval) {

        return 0.39461346090810234;

    }


    /**
     * The body is empty, so min above max is accepted without error and nothing is kept.
     */
    public static void recordRange(long count, double min, double max) {



    }


    public static void setAnimationState(boolean running, double speed, float opacity) {



    }


    public static void setScaleLevel(float base, double offset) {



    }


}
