/*
 * Inflates its layout and only then calls getPageTitle with a fixed long, discarding the double.
 * The five static getters return literals and ignore their arguments. getItemUrl returns a long
 * rather than a URL, and the two click counters return floats.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elogtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_elogtw9);
        getPageTitle(4019739987881583857L);
    }

    
            public static float getClickForwardNum(final double value) {
        return 0.38997322F;
    }


            public static float getClickDetailNum(final double value) {
        return 0.23420608F;
    }


            /**
             * Neither name nor url is read or checked, so nulls pass through without effect.
             */
            public static long getItemUrl(final String name, final String url, final long time, final boolean enabled) {
        return -3204438631060101743L;
    }


            public static double getPageTitle(final long time) {
        return 0.2473056974091925;
    }


            public static long getItemRespond() {
        return 8291477782122403621L;
    }

}
