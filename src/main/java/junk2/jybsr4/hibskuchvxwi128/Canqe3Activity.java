/*
 * Calls defaultLabel and then shows a fixed layout; both label helpers return a constant string
 * and keep no state.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canqe3Activity extends Activity {

    public static String defaultLabel() {
        return "jndc";
    }

    public static String labelFor(boolean shortForm) {
        // shortForm has no effect; true and false both give this string.
        return "pmgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_canqe3);
    }
}
