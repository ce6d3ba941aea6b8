/*
 * Calls runLoop and then shows a fixed layout; runLoop's body is empty, so no loop runs.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tunevp0Activity extends Activity {

    public static void runLoop(boolean repeat, long interval, int iterations) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large interval and iteration count cause no delay, because runLoop returns
        // immediately.
        runLoop(true, 8292824409262934826L, 2145940016);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_tunevp0);
    }
}
