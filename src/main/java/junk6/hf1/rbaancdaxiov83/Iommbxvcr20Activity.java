/*
 * Activity that calls getScrollableDistance with fixed arguments during onCreate, discards the
 * result and sets its layout. getSkewedPageCount returns a constant int.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iommbxvcr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollableDistance(408424225, "gqy", 740496020, 1872718862);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_iommbxvcr20);
    }

    
            public static int getSkewedPageCount(final int index, final long time, final int count) {
        return -647817954;
    }


            /**
             * Returns a boolean, not a distance: Boolean.TRUE is unboxed to true for any index,
             * count, offset or text.
             */
            public static boolean getScrollableDistance(final int index, final String text, final int count, final int offset) {
        return Boolean.TRUE;
    }

}
