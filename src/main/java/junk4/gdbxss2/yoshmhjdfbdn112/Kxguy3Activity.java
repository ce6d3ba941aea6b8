/*
 * Sets its layout in onCreate after calling computeRatio and discarding its constant double.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxguy3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_kxguy3);

    }


    public static float computeOpacity(long x, long y) {

        return 0.026435912F;
    }

    /**
     * With an empty body, a call with any doubles, NaN included, does nothing.
     */
    public static void applyBounds(double x, double y) {

    }


    public static double computeRatio() {

        return 0.5414216126463808;
    }


}
