/*
 * Computes a scale factor on creation, drops it, and sets its layout; the logging helper is empty.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnelwh27Activity extends Activity {

    public static void logEntry(String i, String j, float k, long l){}

    /**
     * Returns a constant double; the int, long and float are never read.
     */
    public static double scaleFactor(int i, long j, float k){return 0.8604026222940565;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(859598902,9099030977444967177L,0.9519035F);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_xnelwh27);


    }
}
