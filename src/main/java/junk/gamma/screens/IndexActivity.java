/*
 * Calls a static calcIndex helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IndexActivity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed int, so no arithmetic can overflow.
     */
    public static int calcIndex(double value, int number, float amount) {
        return 1780809720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.4299272393958651, 772013213, 0.3206774f);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_pcbsg8);
    }
}
