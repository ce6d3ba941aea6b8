/*
 * Sets only its layout on creation; none of its four static helpers is called here, and each
 * either does nothing or returns a fixed value.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moajeium22Activity extends Activity {

    public static void clearCache(){}

    public static float evaluateRate(long i, String j){return 0.07391852f;}

    public static float blendRatio(float i, double j, boolean k){return 0.42599785f;}

    public static String describeCode(long i){return "ywxcgn";}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_moajeium22);


    }
}
