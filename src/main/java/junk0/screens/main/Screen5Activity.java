/*
 * Activity that calls getCode with fixed arguments, discards the int, and then inflates its layout
 * during creation.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(343505613, 775508526, "nrfqmaemlw", -6495265759270813846L);
        setContentView(R.layout.junk0_naccy2_mxhteu99_activity_xjcqmvhlx4);
    }

    /**
     * Returns the same int for any input; mode is never dereferenced, so null is accepted.
     */
    public static int getCode(int limit, int config, String mode, long timestamp) {
        return 10544381;
    }
}
