/*
 * Creates a screen that calls logEvent with a fixed name and value before inflating a fixed
 * layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vetqqqfyrh", 0.005191167211195169);
        setContentView(R.layout.junk2_aa4_vvxtlx23_activity_qgrut3);

    }

    /**
     * Has an empty body; its arguments go nowhere.
     */
    public static void logEvent(String name, double value){
        
        
        
    }


}
