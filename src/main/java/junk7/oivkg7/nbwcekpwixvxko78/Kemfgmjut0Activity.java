/*
 * Calls a bias helper that returns a fixed float, then inflates the activity's layout.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kemfgmjut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is not stored, so removing or moving this call would not change the screen.
        computeBias();
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_kemfgmjut0);
    }

    public static float computeBias() {
        return 0.46256584f;
    }

}
