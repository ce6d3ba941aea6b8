/*
 * Shows one fixed layout on creation, then calls a static scaling helper.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleActivity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed float without touching state.
     */
    public static float scaleValue(float amount, double value, boolean flag) {
        return 0.5575785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vcowgv4_nvmqljvi58_activity_koayh4);
        scaleValue(0.9140488f, 0.6200131802853369, true);
    }
}
