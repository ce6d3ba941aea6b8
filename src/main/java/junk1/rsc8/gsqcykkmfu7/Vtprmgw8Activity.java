package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtprmgw8Activity extends Activity {

    public static float baseMargin() {
        float demo = 0.37349987F;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level passed here is not checked, since adjustLevel ignores it.
        Vtprmgw8Activity.adjustLevel(-1469275002, true, 0.7476977907461193);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_vtprmgw8);
    }

    /**
     * Returns the same double for any level, flag or scale.
     */
    public static double adjustLevel(int level, boolean flag, double scale) {
        double demo = 0.09128558214547478;
        return demo;
    }

    /**
     * Gives the same string whether upper is true or false.
     */
    public static String formatCode(float value, boolean upper) {
        String demo = "unutexy";
        return demo;
    }



}
