/*
 * Displays one layout screen; onCreate calls compute before setting the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler28Activity.compute(0.578113935152012, -5424769787700390813L, "uipij");
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_utvarbru28);
    }

    /**
     * Returns a fixed string; the double, long and text arguments are not read.
     */
    public static String compute(double ratio, long largeNumber, final String text) {
        return "bqkvetpgj";
    }
}
