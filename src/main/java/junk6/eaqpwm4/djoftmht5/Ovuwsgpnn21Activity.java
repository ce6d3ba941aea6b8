/*
 * Logs one sample on creation and then sets its layout; both static helpers have empty bodies, so
 * the logging call has no effect.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovuwsgpnn21Activity extends Activity {

    public static void logSample(double i, boolean j, long k){}

    public static void updateGauge(long i, float j){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logSample(0.9654778305894282,false, -2717428879359310877L);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_ovuwsgpnn21);


    }
}
