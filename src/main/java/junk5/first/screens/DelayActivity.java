/*
 * Calls applyDelay and then sets a fixed layout on creation. The applyDelay body is empty, so the
 * screen's content comes only from the layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    public static long readTicket(double value) { return -5804480864236180439L; }
    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void applyDelay(int count, float scale, float offset, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(696854676, 0.24050194f, 0.94929326f, 8435700684207334577L);
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_jabrma4);
    }
}
