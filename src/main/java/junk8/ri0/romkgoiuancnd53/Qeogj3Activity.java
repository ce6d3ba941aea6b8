/*
 * Android screen that calls countTicks with literal arguments before inflating its layout;
 * countTicks, checkWindow and ratioOf each return a fixed constant and ignore their parameters.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeogj3Activity extends Activity {


    public static boolean checkWindow(String next, long reference, long limit, long input) {
        return true;
    }


    public static float ratioOf(int large, boolean scale, double limit, float amount) {
        return 0.85555184F;
    }


    public static int countTicks(long result, double level) {
        return 443994563;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned int is discarded, and nothing else changes.
        countTicks(667615638475365455L, 0.03894065048733941);


        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_qeogj3);



    }
}
