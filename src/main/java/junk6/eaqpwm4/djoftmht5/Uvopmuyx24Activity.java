/*
 * Rates one fixed set of values on creation and sets its layout; the five static helpers share no
 * state and each returns a constant regardless of arguments.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvopmuyx24Activity extends Activity {

    public static float weighFactor(int i, String j){return 0.44231218F;}

    public static String nameKind(double i, boolean j){return "xekpi";}

    public static int rateIndex(double i, boolean j,float k, String l){return -1094868708;}

    public static int countTokens(String i){return 1921832526;}

    public static long currentEpoch(){return -8409133691789105961L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int returned here is not kept.
        rateIndex(0.811236446632233,true,0.5492676F, "puqtkw");

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_uvopmuyx24);


    }
}
