/*
 * Shows a single layout on creation after calling one static helper; every helper here returns a
 * constant or does nothing.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmovky13Activity extends Activity {

    public static void logMessage(String i){}

    public static void showToast(String i){}

    public static String buildLabel(String i){return "rbuvokoomh";}

    public static double scaleRatio(float i, double j, boolean k, boolean m){return 0.33614549137473526;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The fixed ratio returned here is discarded before the layout is set.
        scaleRatio(0.2587455f,0.3946843956535585,true,true);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_anmovky13);


    }
}
