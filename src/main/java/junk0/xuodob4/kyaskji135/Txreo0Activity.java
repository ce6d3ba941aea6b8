/*
 * Activity that calls elapsedTicks before setting its layout; its three static helpers return
 * constants.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txreo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedTicks ignores the tag and returns 6268818239321611713L, which onCreate discards.
        elapsedTicks( 1708593732 );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_txreo0 );

    }

    public static boolean isPaused() {return false;}
    public static double ratioValue(long version, int height,float count,float version1) {return 0.5116677055193811;}
    public static long elapsedTicks(int tag) {return 6268818239321611713L;}
}
