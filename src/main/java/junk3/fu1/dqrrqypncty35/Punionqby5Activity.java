/*
 * Shows one screen. After the layout is set, onCreate calls computeBlend.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Punionqby5Activity extends Activity {

    /**
     * The float result is a literal, and factor, both doubles and the flag are never combined.
     */
    public static float computeBlend(float factor, double first, boolean flag, double second) {
        return 0.014070272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_punionqby5);
        Punionqby5Activity.computeBlend(0.82440054F, 0.6667242318008906, false, 0.15098678174666924);
    }
}
