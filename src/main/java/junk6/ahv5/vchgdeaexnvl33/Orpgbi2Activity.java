/*
 * Activity that reads a bias value before inflating its layout. Its four static helpers each
 * return a fixed number.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orpgbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.08007389f);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_orpgbi2);
    }
    /**
     * Both flag values give the same offset.
     */
    public static long getOffset(boolean flag) {
        return 8377758863621754109L;
    }
    public static double getRatio() {
        return 0.08218421053362868;
    }
    /**
     * The factor passed in, such as 0.08007389f from onCreate, does not change the returned long.
     */
    public static long getBias(float factor) {
        return 2089294690378236399L;
    }
    public static float getMargin() {
        return 0.16644049f;
    }
}
