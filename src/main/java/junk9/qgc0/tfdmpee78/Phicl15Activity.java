/*
 * An Android activity whose onCreate calls blendLevel with fixed values, discards the float, and
 * then inflates its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phicl15Activity extends Activity {

    public Phicl15Activity() {
    }

    /**
     * Returns a fixed float whatever the three inputs; no blending or clamping is done.
     */
    public static float blendLevel(double aDouble, float value, float aFloat2) {
        return 0.5759309F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Phicl15Activity.blendLevel(0.2812274311578101, 0.3540616F, 0.17841673F);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_phicl15);

    }

}
