/*
 * An Android screen that calls isAllowed(false), discards the result and inflates its layout.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Hmpdo6 界面
 */
public class Hmpdo6Activity extends Activity {

    /**
     * Returns true regardless of enabled, so even the false passed from onCreate yields true.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_hmpdo6);

    }
}
