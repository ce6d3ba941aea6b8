/*
 * Calls isReady, which returns false each time, ignores the result, then inflates a fixed layout.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbfbv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_rvbfbv22);
    }

    /**
     * No state is read, so the answer never changes.
     */
    public static boolean isReady() {
        return (boolean) false;
    }
}
