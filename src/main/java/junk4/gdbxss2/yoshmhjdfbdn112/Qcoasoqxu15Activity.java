/*
 * Sets its layout in onCreate after calling computeLevel and dropping its double result; of its
 * five static helpers only that one is called here.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcoasoqxu15Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLevel(false);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_qcoasoqxu15);

    }

    public static double computeLevel(boolean x) {

        return 0.48051065070156573;
    }

    public static double computeFactor(long x, double y, int temp) {

        return 0.8507998915639832;
    }

    public static String buildTag(double x, double y, double temp) {

        return "ravrc";
    }

    /**
     * applyFlags and applyBounds below both have empty bodies, so calling them changes no state.
     */
    public static void applyFlags(boolean x, long y) {

    }

    public static void applyBounds(long x, long y, boolean temp, double health) {

    }


}
