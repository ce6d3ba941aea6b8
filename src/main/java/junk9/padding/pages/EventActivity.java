/*
 * Displays one layout on creation after calling recordEvent, whose body is empty and keeps no
 * state. getMessage and getRetries return fixed values, and getRetries gives the same negative int
 * on every call.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(559159011, "xqgoqsy");
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_cbopysgta8);
    }
    public static String getMessage(String text){
        return "eav";
    }
    public static void recordEvent(int value,String text){
    }
    public static int getRetries(){
        return -916395001;
    }

}
