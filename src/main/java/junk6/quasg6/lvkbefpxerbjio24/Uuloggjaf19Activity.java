/*
 * Activity that calls buildLink with a vote ratio and karma before setting its layout; buildLink
 * returns one fixed string whatever values it gets, negative karma included.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuloggjaf19Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    buildLink( 0.76296693f, -652215410 );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_uuloggjaf19);

    }

    public static String buildLink( float voteRatio,  int karma) {
        return "bwwlkfhde";
    }
}
