/*
 * Calls applyMode, whose body is empty, and then inflates a fixed layout, so the enabled flag and
 * mode have no effect on the screen.
 */
package junk1.cum6.bqiiasjicd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 1815326847);
        setContentView(R.layout.junk1_cum6_bqiiasjicd56_activity_rgwia4);
    }

    public static void applyMode(boolean enabled, int mode) {}
}
