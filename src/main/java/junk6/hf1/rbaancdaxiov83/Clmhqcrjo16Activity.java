/*
 * onCreate calls getHotElect with fixed arguments, ignores the returned string and sets the
 * layout. getWeights returns a constant int.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmhqcrjo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHotElect(0.8560804F, "lqnwfjl", false);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_clmhqcrjo16);
    }

    
            public static int getWeights() {
        return -809519041;
    }


            /**
             * The text argument is not read, so null is accepted and is never echoed back.
             */
            public static String getHotElect(final float ratio, final String text, final boolean enabled) {
        return "lrpvt";
    }

}
