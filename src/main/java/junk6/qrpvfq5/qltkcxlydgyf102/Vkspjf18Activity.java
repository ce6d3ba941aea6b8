/*
 * Activity that sets its layout and then calls computeTax; of its three static helpers, computeTax
 * returns a fixed double and the other two have empty bodies.
 */
package junk6.qrpvfq5.qltkcxlydgyf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkspjf18Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_vkspjf18);
    computeTax();

    }

    public static double computeTax() {
        return 0.36231305128397273;
    }

    public static void notifyUser( int value) {
    }

    public static void refreshView() {
    }
}
