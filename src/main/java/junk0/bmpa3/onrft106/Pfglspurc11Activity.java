/*
 * Shows one screen from a layout resource after calling a static check that returns false for any
 * flag, ratio and scale.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfglspurc11Activity extends Activity {
    public static boolean isAllowed(boolean flag, double ratio, float scale, double otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept and it has no side effects.
        isAllowed(true, 0.6177933842551446, 0.5017007F, 0.6329754492709362);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_pfglspurc11);
    }
}
