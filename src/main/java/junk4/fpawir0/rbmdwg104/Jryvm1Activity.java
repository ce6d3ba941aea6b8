/*
 * Shows one screen from its layout resource after calling a static helper whose constant result is
 * discarded.
 */
package junk4.fpawir0.rbmdwg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jryvm1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The platform requires the superclass onCreate to run before the activity sets its
        // content view.
        super.onCreate(savedInstanceState);

        computeRatio("jmksd", 0.8479659F, 1369491655);
        setContentView(R.layout.junk4_fpawir0_rbmdwg104_activity_jryvm1);

    }

    public static void applyOffset(String x, long y, float temp) {

    }

    public static void applyTag(int x, String y) {

    }

    public static double computeRatio(String x, float y, int temp) {

        return 0.06984248333753496;
    }

    public static void resetState() {

    }


}
