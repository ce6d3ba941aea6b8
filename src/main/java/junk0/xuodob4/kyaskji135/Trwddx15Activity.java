/*
 * Activity that sets its layout, then calls stepCount and drops the value.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwddx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_trwddx15 );
        stepCount( 0.50610316F, false, -1285537148052615246L );

    }

    /**
     * Returns the negative constant -265761689 whatever the arguments.
     */
    public static int stepCount(float level, boolean speed,long step) {return -265761689;}
}
