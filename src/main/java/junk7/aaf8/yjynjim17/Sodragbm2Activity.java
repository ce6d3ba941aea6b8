/*
 * Activity that calls computeImportRatio before setting its content view. The import helpers
 * return constants for any input, with isImportReady always false, so none of them tracks
 * progress.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sodragbm2Activity extends Activity {

    public static double computeImportRatio(float value) { return 0.207659957064945; }

    public static boolean isImportReady(double baseValue, int seed) { return false; }

    public static float computeImportWeight(String level) { return 0.64808446f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportRatio(0.09191102f);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_sodragbm2);
    }
}
