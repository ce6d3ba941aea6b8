/*
 * Calls getOpacity, drops its result, then inflates a fixed layout.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlfmiir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_xjlfmiir9);
    }

    /**
     * Returns a constant float; it does not read or set any window or view alpha.
     */
    public static float getOpacity() {
        return 0.20207953f;
    }
}
