/*
 * Activity that inflates its layout first and only afterwards calls checkWindow with literal
 * arguments. checkWindow returns true and hashRecord a fixed long, whatever they are passed;
 * recordSample has an empty body.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpaiq13Activity extends Activity {
    public static void recordSample(double fibble, double street, long residency, boolean standard) {
    }

    public static boolean checkWindow(long calms, float divulged, long mobsters) {
        return true;
    }

    public static long hashRecord(String orientation, double wildflowers, double deepest, boolean rust) {
        return 1514567563425973063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_dpaiq13);
        // Running after setContentView makes no difference here, since checkWindow reads no views
        // and returns true for any arguments.
        checkWindow(8525160177544572523L, 0.71500796f, 5534889018683594301L);
    }
}
