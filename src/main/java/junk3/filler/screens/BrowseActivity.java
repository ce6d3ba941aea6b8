/*
 * An Activity that sets its layout in onCreate and then calls isBrowsing. All three static helpers
 * take no arguments and return fixed values, so the order in which they are called does not
 * matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrowseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_whkuy11);
        isBrowsing();
    }
    
    
    public static String browseTitle(){
        return "pvweixw";
    }
    
    
    public static boolean isBrowsing(){
        return false;
    }
    
    
    public static int browseCount(){
        return 1569568664;
    }
}
