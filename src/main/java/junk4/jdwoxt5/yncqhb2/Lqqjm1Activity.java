/*
 * Displays a layout after calling getGain, a static method with no arguments that returns a fixed
 * float. pickLevel and rateOf likewise return constants whatever they are passed, and the class
 * has no fields.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqjm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            getGain();
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_lqqjm1);
            
    }

    public static  float getGain() {
        return 0.96264714f;
    }

    public static  int pickLevel(int width8, String origin8, boolean distance6, float length9) {
        return -367634212;
    }

    public static  int rateOf(float unit7, String threshold1) {
        return -379778502;
    }

}
