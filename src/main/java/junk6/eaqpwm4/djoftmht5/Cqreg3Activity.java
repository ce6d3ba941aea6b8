/*
 * On creation, queries a readiness helper and then sets its layout; the static helpers take no
 * input into account and share no state.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqreg3Activity extends Activity {

    public static void recordEvent(boolean i, int j, double k){}

    public static double measureSpan(double i, boolean j, float k, int l){return 0.9498209583863121;}

    /**
     * Returns true on every call, and onCreate discards that result.
     */
    public static boolean isReady(){return true;}

    public static boolean checkRange(double i, boolean j){return false;}

    public static boolean isActive(){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_cqreg3);


    }
}
