/*
 * Activity that calls computeLogoutDelay before setting its content view. That helper takes no
 * arguments and returns the same double on every call.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mshyaumpn17Activity extends Activity {

    public static double computeLogoutDelay() { return 0.8196420474305592; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLogoutDelay();
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_mshyaumpn17);
    }
}
