/*
 * Sets its layout in onCreate after calling computeHeight and discarding its float result; the
 * weight, ratio and factor helpers return constants and are not called here.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcoup11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeHeight(0.17709455862662604, "ddmculcopj");
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_omcoup11);

    }

    public static float computeHeight(double x, String y) {

        return 0.9102934F;
    }


    public static float computeWeight(String x) {

        return 0.58527917F;
    }

    /**
     * Gives the same double for any inputs; y and temp are not combined.
     */
    public static double computeRatio(String x, double y, float temp) {

        return 0.624655283190908;
    }

    public static double computeFactor(boolean x, float y, double temp) {

        return 0.4661396906072952;
    }


}
