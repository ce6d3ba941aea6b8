/*
 * Shows one fixed layout on creation after calling setThresholds, whose body is empty. blendLevel
 * returns one constant whatever the flags.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xustwtfn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thresholds are neither stored nor checked, so min exceeding max here causes no
        // error.
        setThresholds(0.8955827027536294, 0.50992185F, 0.10217339F);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_xustwtfn19);
    }

    public static void setThresholds(double min, float max, float avg) {
    }

    public static float blendLevel(float value, float weight, boolean clamp, boolean strict) {
        return 0.90373075F;
    }

}
