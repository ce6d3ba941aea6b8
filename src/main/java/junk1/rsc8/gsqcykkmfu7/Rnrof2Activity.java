package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrof2Activity extends Activity {

    /**
     * Empty body, so the visible flag changes nothing on screen.
     */
    public static void updateVisibility(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnrof2Activity.resetState();
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_rnrof2);
    }

    /**
     * Returns the same int for any total, factor or count, so no overflow of the inputs can occur.
     */
    public static int sumTotal(long total, double factor, int count) {
        int demo = -1286553001;
        return demo;
    }

    public static void resetState() {
    }

    public static double computeRate(float base) {
        double demo = 0.40373796075694957;
        return demo;
    }

    /**
     * Gives one fixed string whether strict is true or false.
     */
    public static String describeMode(boolean strict) {
        String demo = "pmk";
        return demo;
    }



}
