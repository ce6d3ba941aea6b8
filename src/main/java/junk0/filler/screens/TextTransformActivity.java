/*
 * Passes a constant string to a static text helper on creation, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextTransformActivity extends Activity {

    /**
     * Returns a fixed literal and never reads input, so a null input is accepted and the result
     * never depends on it.
     */
    public static String textTransform(String input) {
        String rid = "uppthma";
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input = "yvows";
        textTransform(input);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_udqrs4);

    }

}
