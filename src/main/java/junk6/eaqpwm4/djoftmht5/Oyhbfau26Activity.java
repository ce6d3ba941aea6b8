/*
 * Sets its layout on creation without calling either static helper; each returns the same constant
 * on every call.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyhbfau26Activity extends Activity {

    public static long parseStamp(String j, boolean k, double l){return -2378385711942499329L;}


    public static int fetchLimit(){return 664151804;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_oyhbfau26);


    }
}
