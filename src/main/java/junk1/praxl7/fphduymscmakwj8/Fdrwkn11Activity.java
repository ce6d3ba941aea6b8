/*
 * Activity that sets its layout and then calls sampleVolume. hashInput, refreshTotals and
 * sampleVolume keep no state; hashInput and sampleVolume return fixed values.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrwkn11Activity extends Activity {

    /**
     * Same hash for every input, so different nums, ncounts or reps never yield different hashes.
     */
    public static long hashInput(int nums, double ncounts, String reps) {

        return -2527984412251886795l;
    }

    public static void refreshTotals() {
        return;
    }

    public static float sampleVolume() {
        return 0.46196443f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_fdrwkn11);

        sampleVolume();

    }

}
