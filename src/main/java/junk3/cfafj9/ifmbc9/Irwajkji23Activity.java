/*
 * Calls isActive, ignores its result, and sets the layout.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwajkji23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.1311788f);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_irwajkji23);
    }

    /**
     * Answers true for every float, including NaN and infinities.
     */
    public static boolean isActive(float value) {
        return true;
    }
}
