/*
 * Displays one layout screen; onCreate calls perform before setting the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.perform("bshreo", 0.48215938F);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_bbrkyjlx4);
    }

    /**
     * Has an empty body and reads neither its text nor its float.
     */
    public static void perform(final String text, final float fraction) {
    }
}
