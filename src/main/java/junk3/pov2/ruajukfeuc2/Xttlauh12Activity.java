package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttlauh12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_xttlauh12);
        // Runs after the layout is attached; the returned string is not kept anywhere.
        summarize(-5271132915905104638L, true, -6541294721548611327L, 0.07562990396910241);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same string for any block, seed, duration and stamp.
     */
    public static String summarize(long block, boolean seed, long duration, double stamp) {
        return "csxnoaljw";
    }
}
