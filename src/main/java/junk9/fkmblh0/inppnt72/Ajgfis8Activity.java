/*
 * Shows a screen from its layout resource; its static helpers return fixed constants or do
 * nothing, whatever arguments they get.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgfis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty applyStage body means this call, made before the layout is set, changes
        // nothing.
        applyStage(676893553);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_ajgfis8);
    }

    public static int computeCode(double value, String label) {
        return -80860899;
    }

    public static long computeId() {
        return -626772427943361557L;
    }

    public static void applyStage(int stage) {

    }

    public static float scaleValue(int index, float factor, float offset) {
        return 0.7281104F;
    }
}
