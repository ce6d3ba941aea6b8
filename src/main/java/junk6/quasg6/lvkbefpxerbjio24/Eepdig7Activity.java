/*
 * Activity that calls isWished with a literal id and then sets its layout; isWished returns true
 * for every id, so the call has no effect.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepdig7Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    isWished( 1689097132 );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_eepdig7);

    }

    public static boolean isWished( int wishId) {
        return true;
    }
}
