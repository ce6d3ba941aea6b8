/*
 * Activity that calls formatReply with literal arguments and then sets its layout; formatReply
 * returns one fixed string, so a negative charsLeft, as passed here, is neither checked nor used.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppnoiwom13Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    formatReply( "drntj", -502568540, false );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_uppnoiwom13);

    }

    public static String formatReply( String replyText,  int charsLeft,  boolean truncated) {
        return "mdugrrrk";
    }
}
