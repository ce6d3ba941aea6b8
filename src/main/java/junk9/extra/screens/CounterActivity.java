/*
 * Displays a single layout. Both static helpers return a fixed constant regardless of input, and
 * onCreate runs countFrom once before setting the content view.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    /**
     * Never reads its arguments, so null strings are accepted and the result is always the same
     * double.
     */
    public static double ratioOf(String first, double amount, String second) {
        double result = 0.10571502327641569;
        return result;
    }

    public static int countFrom(long start) {
        int result = -1912745814;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrom(7503191268971644981L);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_xopkuu12);
    }
}
