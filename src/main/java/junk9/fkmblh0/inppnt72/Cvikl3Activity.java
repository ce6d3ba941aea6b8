/*
 * Displays a screen from its layout resource after calling derivePhase; every static helper is
 * stateless and returns a constant, except pushFrame, which has an empty body.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvikl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derivePhase returns 0.7459555644258864 for any inputs, including this index and offset,
        // and the result is dropped.
        derivePhase(348807294, true, "ttcwuudkhh", 0.6997189078186603);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_cvikl3);
    }

    public static double scaleDouble(String label, double factor) {
        return 0.9385757353462738;
    }

    public static float mixSamples(int left, int right) {
        return 0.45218998F;
    }

    public static float rateSample(String tag, boolean flag) {
        return 0.35785568F;
    }

    public static void pushFrame(double time, boolean first, boolean last, double delta) {

    }

    public static double derivePhase(int index, boolean flag, String name, double offset) {
        return 0.7459555644258864;
    }
}
