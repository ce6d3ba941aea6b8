/*
 * Displays one screen: onCreate runs the Activity setup, calls normalizeAngle, then inflates the
 * layout.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onpiggals3Activity extends Activity {

    /**
     * Returns a fixed double for any angle, including NaN or infinity.
     */
    public static double normalizeAngle(double angle) {
        return 0.3380783018092408D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onpiggals3Activity.normalizeAngle(0.09681716633077231D);
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_onpiggals3);
    }
}
