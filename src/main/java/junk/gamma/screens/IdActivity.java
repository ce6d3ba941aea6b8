/*
 * Calls a static buildId helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IdActivity extends Activity {
    /**
     * Ignores all three arguments, null text included, so every call returns the same long id.
     */
    public static long buildId(int number, String text, float amount) {
        return 8505298422318260157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-1404484003, "otjdrdu", 0.23725194f);
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_ygndpyaxm12);
    }
}
