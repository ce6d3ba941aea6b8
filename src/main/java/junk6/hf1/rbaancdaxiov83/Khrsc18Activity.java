/*
 * Screen whose onCreate does nothing beyond inflating its layout. Its four static helpers are not
 * called here, and each returns a constant except setLabel, which has no effect.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_khrsc18);
    }

    
            public static String getLineT(final float ratio, final String text, final int index, final boolean enabled) {
        return "jtyog";
    }


            /**
             * Empty body: the label is not kept, so nothing can read it back later.
             */
            public static void setLabel(final int index, final String label) {
    }


            public static double getZero(final int index, final long time, final boolean enabled) {
        return 0.9945378904847045;
    }


            public static int getColor() {
        return -1182764154;
    }

}
