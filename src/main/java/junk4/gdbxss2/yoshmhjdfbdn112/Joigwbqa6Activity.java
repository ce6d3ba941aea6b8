/*
 * Sets its layout in onCreate after calling applyMargin, which has an empty body and so has no
 * effect.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joigwbqa6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyMargin(0.65173966F, 0.032981813F, false, -1366893463);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_joigwbqa6);

    }

    public static void applyMargin(float x, float y, boolean temp, int health) {

    }

    /**
     * Returns one fixed int whether x is true or false.
     */
    public static int computeCount(boolean x) {

        return 1416550944;
    }


}
