/*
 * Calls isSelected with fixed arguments, then sets the layout. isSelected answers false for every
 * input, and readLevel returns one int for any factor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("ypfn", 0.1011111450433454,
                -8041990341845225865L, false);

        setContentView(R.layout.junk0_itrew1_rrfulwcec99_activity_vlesrwqa3);
    }


    public static int readLevel(float factor) {
        return 891727712;
    }

    /**
     * Has an empty body, so any string and either int leave nothing changed.
     */
    public static void applyPadding(String str, int num, int num2) {

    }

    public static boolean isSelected(String str, double amount,
                                     long value, boolean flag) {
        return false;
    }
}
