/*
 * Sets its layout on creation after one call to a static helper; all four helpers have empty
 * bodies and take no action.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aweexh18Activity extends Activity {

    public static void applyFlag(boolean i){}

    public static void adjustLayout(int i, float j, int k, double m){}
    public static void loadDefaults(){}

    public static void prepareData(){}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but changes no state.
        prepareData();

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_aweexh18);


    }
}
