/*
 * Calls getKeywords in onCreate before inflating its layout and discards the double. The other
 * static helpers return literals regardless of input. getView returns nothing and does nothing, so
 * no view is created or looked up.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeywords();
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_bgpgo8);
    }

    
            public static double getDesc(final long time, final float ratio, final float scale) {
        return 0.7703302643437433;
    }


            /**
             * Empty body, so a null text causes no error.
             */
            public static void getView(final boolean enabled, final String text, final float ratio) {
    }


            public static String getDest(final double value, final double limit, final long time) {
        return "xiq";
    }


            public static double getKeywords() {
        return 0.26163471087998014;
    }


            /**
             * Both time and value are ignored, so the result is the same for any input.
             */
            public static double getCreateTime(final double value, final long time) {
        return 0.8464602925065443;
    }

}
