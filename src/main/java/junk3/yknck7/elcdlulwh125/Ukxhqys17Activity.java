/*
 * Activity that calls unlockRatio, which returns a constant double, and then inflates its layout.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukxhqys17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unlockRatio();
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_ukxhqys17);
    }
    
    /**
     * Same value on every call; no unlock state is read.
     */
    public static double unlockRatio() {
        return 0.4529705594250355;
    }

}
