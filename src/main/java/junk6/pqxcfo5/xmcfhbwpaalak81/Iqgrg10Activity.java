/*
 * Activity that inflates its layout and only afterwards calls checkFlag, ignoring the boolean it
 * returns.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqgrg10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_iqgrg10);
        checkFlag(false, +0.568678248762025, "igishb");
    }
    /**
     * Returns true whatever active, ratio or query hold.
     */
    public static boolean checkFlag(boolean active, double ratio, String query) {
        return true;
    }

}
