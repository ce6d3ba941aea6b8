/*
 * Displays one fixed layout after calling scaleFactor, which returns the same double for any
 * flags, text or ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    public static double scaleFactor(boolean enabled, String text, double ratio, boolean strict){
        return 0.9310182706400693;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The ratio passed in does not affect the result, which is discarded.
                ScaleFactorActivity.scaleFactor(false, "mwpcbjbov", 0.3863821104739974, false);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_cqyjckhq0);
    }
}
