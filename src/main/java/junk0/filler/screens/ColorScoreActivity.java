/*
 * Hands two constant strings, a float and a long to a static scoring helper on creation, then sets
 * a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ColorScoreActivity extends Activity {

    /**
     * Yields the same float for any input, and because no parameter is read, null name or label
     * strings raise no exception.
     */
    public static float colorScore(String name, float alpha, long color, String label) {
        float rid = 0.49727547f;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "bieq";
        float alpha = 0.28243345f;
        long color = -6972272855630180119L;
        String label = "kysyin";
        colorScore(name, alpha, color, label);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_yuckpro15);

    }

}
