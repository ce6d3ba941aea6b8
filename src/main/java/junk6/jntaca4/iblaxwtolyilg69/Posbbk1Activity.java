/*
 * An activity that passes a float and a negative int to an empty static padding method, then sets
 * its layout.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posbbk1Activity extends Activity {

    /**
     * Does nothing with either argument, so a negative padding is neither checked nor applied to
     * any view.
     */
    public static void applyPadding(float threshold, int padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float applyPadding_threshold = 0.4238199f;
        int applyPadding_padding = -147950646;
        applyPadding(applyPadding_threshold, applyPadding_padding);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_posbbk1);
    }
}
