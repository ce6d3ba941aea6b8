/*
 * Calls a static scoreText helper, then shows one fixed layout on creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextScoreActivity extends Activity {
    /**
     * Ignores both strings, null included, and the double, and always returns one fixed float.
     */
    public static float scoreText(String first, double value, String second) {
        return 0.40867758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pyvxtbr", 0.17226397335029897, "eijyp");
        setContentView(R.layout.junk8_voq1_dlaqkwdcfpiq115_activity_wapak7);
    }
}
