/*
 * An Activity that calls showHelp and then inflates one layout on creation. showHelp always
 * returns false and ignores topic, page and section, so throwing away its result has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(-5288337097757796932L, 6682625258007022478L, "nayksnhvpt");
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_pomjfrc18);
    }
    
    
    public static boolean showHelp(final long topic, final long page, final String section){
        return false;
    }
}
