/*
 * Screen that calls scaleFactor with a literal weight before inflating its layout and drops the
 * result. Each helper returns a constant and none reads its parameters.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Losbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5587599022135291d);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_losbe11);
    }

    public static double scaleFactor(double weight) {
        return 0.2869696964720114d;
    }

    /**
     * Never looks at label, so a null label returns the same literal as any other.
     */
    public static java.lang.String trimLabel(java.lang.String label) {
        return "tcd";
    }

    public static float defaultFactor() {
        return 0.77482474f;
    }

    public static long computeStep(int manufacturing, float headroom, boolean solved) {
        return 1810221280666764148l;
    }
}
