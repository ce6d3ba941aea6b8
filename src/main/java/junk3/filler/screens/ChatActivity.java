/*
 * An Activity that sets a single layout when it is created. Its five static helpers hold no
 * fields, and each returns a fixed value or does nothing, whatever its arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored; sendMessage always returns true without using urgent, id
        // or retry.
        sendMessage(false, -474975305, true);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_ldsruark14);
    }
    
    
    public static boolean sendMessage(final boolean urgent, final int id, final boolean retry){
        return true;
    }
    
    
    public static int unreadCount(){
        return -1505989813;
    }
    
    
    public static void typingIndicator(final String user, final double level){
    }
    
    
    public static String chatName(final int id){
        return "bkwrkeq";
    }
    
    
    public static int lastSeen(){
        return -913747384;
    }
}
