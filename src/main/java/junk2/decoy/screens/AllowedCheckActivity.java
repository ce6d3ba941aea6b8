/*
 * Creates a screen that calls isAllowed with fixed arguments, ignores the result and inflates a
 * fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.0823440283460225, -3716466228867771150L);
        setContentView(R.layout.junk2_aa4_vvxtlx23_activity_kecukxx2);

    }
    /**
     * Returns true for any flag, value and id.
     */
    public static boolean isAllowed(boolean enabled, double value, long id){
        
        return true;
        
    }


}
