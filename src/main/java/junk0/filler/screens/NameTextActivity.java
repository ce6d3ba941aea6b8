/*
 * Calls a static helper that returns a fixed string literal on creation, then inflates a layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NameTextActivity extends Activity {

    /**
     * Takes no input, so each call returns the same literal.
     */
    public static String nameText() {
        String rid = "mgumgcane";
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_nsagwglls19);

    }

}
