/*
 * Sets its layout in onCreate after calling applyMargin, whose empty body has no effect;
 * computeSlot and computeDelay return constants and are not called here.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxolctot7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyMargin(1090321917, true, 0.7053666F, 0.9378543F);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_sxolctot7);

    }

    /**
     * Reads none of its four arguments.
     */
    public static int computeSlot(long x, double y, boolean temp, boolean health) {

        return -1080895174;
    }

    public static long computeDelay() {

        return 3984790495571737088L;
    }

    public static void applyMargin(int x, boolean y, float temp, float health) {

    }


}
