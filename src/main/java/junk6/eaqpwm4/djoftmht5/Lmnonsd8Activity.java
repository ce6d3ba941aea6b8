/*
 * Wraps a fixed string on creation, discards it, and sets its layout.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnonsd8Activity extends Activity {

    /**
     * Returns the same string no matter what arguments are passed.
     */
    public static String wrapText(String i, double j, boolean k){return "qlijdcyf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        wrapText("rkfcjhuo",0.49929937645796396,false);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_lmnonsd8);


    }
}
