/*
 * Activity that calls getDaysIn, which returns a fixed float, discards that value and then
 * inflates its layout.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbnyhfa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDaysIn();
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_clbnyhfa15);
    }

    
            /**
             * Takes no input, so the result cannot vary.
             */
            public static float getDaysIn() {
        return 0.37053245F;
    }

}
