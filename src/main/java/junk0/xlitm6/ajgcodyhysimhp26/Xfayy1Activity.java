/*
 * Activity that sets its layout on creation and keeps two static helpers that return constants
 * regardless of input.
 */
package junk0.xlitm6.ajgcodyhysimhp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfayy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; isEnabled always returns false, and the result is
        // dropped.
        isEnabled("notw", -520326140, -742163968);
        setContentView( R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_xfayy1 );

    }
    public static int measureWidth(double length, float divisor,boolean parity,int start) {return 1454457831;}
    public static boolean isEnabled(String name, int version,int bits) {return false;}
}
