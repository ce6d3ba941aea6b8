/*
 * Sets only a fixed layout on creation; the two static helpers return constants and onCreate calls
 * neither.
 */
package junk2.ga6.xaaatsa112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdlvaj5Activity extends Activity {
    public static String buildName(double gain, float measure) {
        return "nnxm";
    }

    /**
     * The metric passed in does not change the returned gain.
     */
    public static float adjustGain(float metric) {
        return 0.19056809F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ga6_xaaatsa112_activity_cpdlvaj5);
    }
}
