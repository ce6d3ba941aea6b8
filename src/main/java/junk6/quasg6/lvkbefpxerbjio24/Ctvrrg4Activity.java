/*
 * Activity that calls buildReceipt and then sets its layout; both static helpers ignore their
 * inputs, with buildReceipt returning a fixed string and convertAmount a fixed double.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctvrrg4Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    buildReceipt(  );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_ctvrrg4);

    }

    public static double convertAmount( long centsAmount) {
        return 0.4628072594106545;
    }

    public static String buildReceipt() {
        return "erhioh";
    }
}
