/*
 * Shows a fixed layout on creation, after passing a long and an int to a static method.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yxdtccxlk7Activity extends Activity {

    /**
     * Has an empty body, so the long and int passed in change nothing.
     */
    public static void appreciation(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appreciation(-2688623670047537306L, 814018994);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_yxdtccxlk7);
    }
}
