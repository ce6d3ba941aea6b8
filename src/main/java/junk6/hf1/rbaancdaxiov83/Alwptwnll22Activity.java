/*
 * onCreate calls getAverage with four fixed arguments, drops the double it returns and sets its
 * layout. Every static getter here returns its own constant. So getAverage computes no mean, and
 * getStatus and getSetId reflect no stored state.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwptwnll22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.5450713F, 0.6442736292635103, true, 0.67286855F);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_alwptwnll22);
    }

    
            public static double getSetId(final double value) {
        return 0.09669532815617676;
    }


            public static String getSubtitle(final int index, final long time) {
        return "jnwm";
    }


            public static double getDescription() {
        return 0.33023137012684356;
    }


            /**
             * None of ratio, value, enabled or scale enters the result, so the same double comes
             * back on each call.
             */
            public static double getAverage(final float ratio, final double value, final boolean enabled, final float scale) {
        return 0.4659486999193845;
    }


            public static double getStatus() {
        return 0.26641862465167665;
    }

}
