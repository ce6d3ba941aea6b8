/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant float which is not kept.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aommxws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("rejyyuhmb", true);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_aommxws11);
    }

    /**
     * Ignores both arguments, including a null label, and always returns the same float, so every
     * caller gets an identical value.
     */
    public static float scaleFactor(String label, boolean enabled) {
        return 0.4748488f;
    }

}
