/*
 * onCreate calls getX with a fixed double, drops the float it returns, and inflates the layout.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaaosxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getX(0.6771846364696787);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_jaaosxl0);
    }

    
            /**
             * Returns the same float whatever value is passed.
             */
            public static float getX(final double value) {
        return 0.53738075F;
    }

}
