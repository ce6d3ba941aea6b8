/*
 * On creation, passes one fixed long to an empty static method, then shows one fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SingleLongActivity extends Activity {

    /**
     * Does nothing with the id, so any long, including negatives, is accepted.
     */
    public static void apply(long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(5073186028140823844L);
        setContentView(R.layout.junk9_tmvjk0_jradr48_activity_vygjhvul18);

    }
}
