/*
 * An Activity that calls inboxLabel, drops the string it returns, and then sets one layout in
 * onCreate. isUnread and shouldNotify always return false, countMessages returns one fixed int,
 * and none of the four helpers uses its arguments or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLabel();
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_iuavldxk1);
    }
    
    
    public static boolean isUnread(final boolean read, final double age){
        return false;
    }
    
    
    public static int countMessages(final double total, final int page, final double limit, final float ratio){
        return -1639094983;
    }
    
    
    public static boolean shouldNotify(final double level, final float volume, final boolean muted, final boolean urgent){
        return false;
    }
    
    
    public static String inboxLabel(){
        return "qocjcxbeo";
    }
}
