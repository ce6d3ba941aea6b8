/*
 * Screen whose onCreate calls setMonthFirstDay with fixed arguments, ignores its int result and
 * inflates the layout. isWaterRemindChecked returns true for any input.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenkrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMonthFirstDay(false, 0.08575136983816545);
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_oenkrw0);
    }

    
            public static boolean isWaterRemindChecked(final float ratio, final float scale, final float offset) {
        return Boolean.TRUE;
    }


            /**
             * Returns a constant and stores nothing, so no later call sees any change from the
             * enabled flag or value passed here.
             */
            public static int setMonthFirstDay(final boolean enabled, final double value) {
        return -301218810;
    }

}
