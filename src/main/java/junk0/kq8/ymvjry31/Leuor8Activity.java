/*
 * Shows one layout screen after calling toggleMode, whose empty body leaves no mode stored.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leuor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leuor8Activity.toggleMode(false);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_leuor8);
    }

    /**
     * Returns a fixed double and is not called from onCreate.
     */
    public static double defaultRatio() {
        return 0.19655143584303814d;
    }

    public static void toggleMode(boolean filter) {}
}
