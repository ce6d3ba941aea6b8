/*
 * Android screen with three static helpers that ignore their arguments; onCreate calls isMatch,
 * discards the true it returns, then sets the layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpfcex13Activity extends Activity {


    /**
     * Returns true for any inputs, so a null base does not matter.
     */
    public static boolean isMatch(double code, float src, double source, String base){
        return true;
    }

    /**
     * Empty body; no entry is touched.
     */
    public static void clearEntry(int code, String base){

    }

    public static float getRatio(long another){
        return 0.42172724f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmpfcex13Activity.isMatch(0.1378103627773829d, 0.69029087f, 0.8199341220963019d, "eiwnrwlyyr");
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_tmpfcex13);
    }
}
