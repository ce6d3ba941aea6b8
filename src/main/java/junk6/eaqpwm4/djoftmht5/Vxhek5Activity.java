/*
 * Estimates a curve from fixed arguments on creation and then sets its layout; two helpers are
 * empty and two return constants, so no computed state carries into the layout.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhek5Activity extends Activity {

    public static void emitMetric(boolean i, double j, long k, int l){}

    public static String tagName(long i){return "gql";}

    public static double estimateCurve(int i, long j, double k, double l){return 0.6111297967982534;}

    public static void commitValues(boolean i, double j, double k, float l){}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double returned is discarded.
        estimateCurve(1763464587,2073743605041069478L,0.48913469295109946,0.9233742011674826);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_vxhek5);


    }
}
