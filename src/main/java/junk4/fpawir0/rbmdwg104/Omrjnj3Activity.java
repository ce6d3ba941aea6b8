/*
 * Sets its layout in onCreate after calling computeHeight and discarding its fixed float result.
 */
package junk4.fpawir0.rbmdwg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omrjnj3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeHeight(0.9635421800586816, "nxb");
        setContentView(R.layout.junk4_fpawir0_rbmdwg104_activity_omrjnj3);

    }

    public static float computeHeight(double x, String y) {

        return 0.82908434F;
    }


    /**
     * Reads nothing from x, so a null argument still yields the same float.
     */
    public static float computeWeight(String x) {

        return 0.2529924F;
    }


}
