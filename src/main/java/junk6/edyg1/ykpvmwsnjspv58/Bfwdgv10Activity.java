/*
 * On creation, calls getMaxWaterToday, drops its return value, then sets the content view. Each of
 * the three static helpers returns a fixed constant whatever its arguments.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwdgv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The returned int is not stored.
        getMaxWaterToday(false, "srtfnnuiey");
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_bfwdgv10);
    }

    
            public static int getPhoneType(final double value, final boolean enabled, final double limit) {
        return -1925944716;
    }


            public static int getMaxWaterToday(final boolean enabled, final String text) {
        return -1378578356;
    }


            public static long getPhone(final float ratio, final String text, final float scale) {
        return -3789186755997741021L;
    }

}
