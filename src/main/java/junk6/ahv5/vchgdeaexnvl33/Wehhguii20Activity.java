/*
 * Activity that reads an angle before inflating its layout. Each of its static helpers returns a
 * constant.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehhguii20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_wehhguii20);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getAngle() {
        return 0.72365046f;
    }
    public static double getPower() {
        return 0.3628946186279822;
    }
    public static String getCode(boolean flag, String text) {
        return "npvbtu";
    }
    /**
     * Neither value nor id changes the negative int returned.
     */
    public static int getCount(int value, long id) {
        return -1476018928;
    }
}
