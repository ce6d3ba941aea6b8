/*
 * Only sets its layout on creation; its single helper returns a fixed int and is not called here.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkxrqee11Activity extends Activity {

    public static int sumCode(boolean i){return 1275313486;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_lkxrqee11);


    }
}
