/*
 * Displays a layout after calling labelFor, which returns the same string no matter which double
 * or string it is given, and keeps no state.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhnifiap13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            labelFor(0.5027398730339777, "ibkc");
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_fhnifiap13);
            
    }

    public static  String labelFor(double base5, String radius1) {
        return "cxbncs";
    }

}
