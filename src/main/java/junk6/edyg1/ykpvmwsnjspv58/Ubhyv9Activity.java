/*
 * onCreate calls the static onRequestPermissionsResult with fixed numbers, ignores its true result
 * and sets the layout. initData is empty.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubhyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRequestPermissionsResult(4328727838231640834L, -4194760694532053191L, 0.8890508802159993);
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_ubhyv9);
    }

    
            /**
             * This static method does not override Activity's instance callback of the same name,
             * because the parameter lists differ. The platform therefore never calls it, and it
             * returns true via Boolean.TRUE.
             */
            public static boolean onRequestPermissionsResult(final long time, final long id, final double value) {
        return Boolean.TRUE;
    }


            public static void initData(final float ratio, final boolean enabled) {
    }

}
