package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llgqg9Activity extends Activity {

    public static double scaleValue(double value, long stamp, boolean flag) {
        double demo = 0.8605097257344219;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Base setup runs first, then the helper, then layout inflation.
        Llgqg9Activity.scaleValue(0.022382518187787137, -1349170855218279897L, true);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_llgqg9);
    }



}
