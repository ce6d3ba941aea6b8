/*
 * Shows one screen. onCreate calls computeRatio, which ignores both floats and the flag and
 * returns a fixed double, then sets the layout.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckewnsyw4Activity extends Activity {

    public static double computeRatio(float first, float second, boolean flag) {
        return 0.9122130053279599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckewnsyw4Activity.computeRatio(0.39710927F, 0.821392F, true);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_ckewnsyw4);
    }
}
