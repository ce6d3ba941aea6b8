/*
 * Displays one layout screen; onCreate calls compute before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.compute(true);
        setContentView(R.layout.junk9_pnfre0_cmkmxiqd96_activity_jiawt13);
    }

    /**
     * Returns false whatever flag is passed, so the call has no effect on the screen.
     */
    public static boolean compute(boolean flag) {
        return false;
    }
}
