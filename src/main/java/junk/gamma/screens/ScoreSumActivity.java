/*
 * Calls a static sumScore helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScoreSumActivity extends Activity {
    /**
     * Adds nothing: it ignores all four arguments and returns one fixed int, so no sum can
     * overflow.
     */
    public static int sumScore(long total, double value, boolean flag, float amount) {
        return -320672469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(2932043302984635611L, 0.9304124656976323, true, 0.084409654f);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_uqxcnieni5);
    }
}
