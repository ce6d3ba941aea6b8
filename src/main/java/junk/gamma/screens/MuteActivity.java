/*
 * Calls a static setMuted helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MuteActivity extends Activity {
    /**
     * Has an empty body, so no mute state is stored or changed.
     */
    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_xywvpijvx10);
    }
}
