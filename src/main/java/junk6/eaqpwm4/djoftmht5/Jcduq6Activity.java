/*
 * Sets its layout first and only then calls a store helper whose body is empty, so nothing is
 * recorded.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcduq6Activity extends Activity {

    /**
     * Accepts four values and returns without using them.
     */
    public static void storeRecord(long i, int j, String k, boolean m){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_jcduq6);

        storeRecord(6788510480646054763L,-1100195038,"powbh",false );
    }
}
