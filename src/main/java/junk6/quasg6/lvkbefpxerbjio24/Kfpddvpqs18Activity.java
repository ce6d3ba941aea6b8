/*
 * Activity that calls isOnline, which returns true and checks nothing, and then sets its layout.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfpddvpqs18Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    isOnline(  );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_kfpddvpqs18);

    }

    public static boolean isOnline() {
        return true;
    }
}
