/*
 * Activity whose onCreate calls the no-op reset and then inflates its layout; getRate and adjust
 * are static and hold no state.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdefitsd6Activity extends Activity {

    /**
     * Yields the same double whether primary is true or false.
     */
    public static double getRate(boolean primary) {
        return 0.6927900113735044;
    }

    public static void reset() {
        return;
    }

    public static void adjust(float level, long interval) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_fdefitsd6);
    }

}
