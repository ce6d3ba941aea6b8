/*
 * Sets its layout, then calls an empty warm-up helper, so nothing is prepared after the content
 * appears.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tedbr19Activity extends Activity {

    public static long derivePeriod(boolean i, boolean j){return -3109317053800252566L;}

    public static void warmUp(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_tedbr19);

        warmUp();
    }
}
