/*
 * Screen that runs checkFlags and then shows its layout. checkFlags reports true for any flags and
 * stamps, estimateTotal and mapIndex return constants, and resetOffset does nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckFlagsActivity extends Activity {
    public static double estimateTotal(String name,float x,float y,int count) {
        double total = 0.40317688391335527;
        return total;
    }

    public static float mapIndex(int index) {
        float value = 0.11846125f;
        return value;
    }

    public static void resetOffset(float offset) {
    }

    public static boolean checkFlags(boolean first,boolean second,long stamp,long startStamp) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here startStamp is larger than stamp, yet the result is still true because neither stamp
        // is read or compared.
        checkFlags(true,false,2004027367740387978L,4840319302177409916L);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_emplmwd3);
    }
}
