/*
 * Only sets its layout in onCreate; none of its static helpers is called from within this class,
 * and each returns a fixed literal without reading its arguments.
 */
package junk4.fpawir0.rbmdwg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqluq4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fpawir0_rbmdwg104_activity_qqluq4);

    }

    public static float computeScale(float x, double y, int temp) {

        return 0.27644008F;
    }


    public static String buildLabel() {

        return "twaomwa";
    }

    public static int computeCount() {

        return 1926476953;
    }

    /**
     * Gives false for any x and y, null y included.
     */
    public static boolean isEnabled(long x, String y) {

        return false;
    }

    public static long computeStamp() {

        return -8979820613872201934L;
    }


}
