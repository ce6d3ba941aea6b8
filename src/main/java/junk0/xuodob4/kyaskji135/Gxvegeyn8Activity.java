/*
 * Activity that sets its layout and then calls seedValue; every static helper, isActive among
 * them, returns a constant.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvegeyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_gxvegeyn8 );
        seedValue( false, 0.23558897F );

    }

    /**
     * Both parameters are ignored, and the result is always 1428214695134554509L.
     */
    public static long seedValue(boolean maximum, float maximum1) {return 1428214695134554509L;}
    public static int rowCount(long delta, int offset,int tag,int factor) {return 283001135;}
    public static boolean isActive() {
        return true;
    }
}
