/*
 * Queries a readiness helper, which always returns true, and then sets its layout regardless.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjaiuep4Activity extends Activity {

    public static boolean isPrimed(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_vjaiuep4);


    }
}
