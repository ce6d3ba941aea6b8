/*
 * Activity that sets its layout and then calls calcRatio. calcRatio, verifyToken, makeKey and
 * fetchDelay each return one constant no matter the arguments, so verifyToken is false for every
 * input.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbsqnrlf4Activity extends Activity {

    public static float calcRatio(double level, long delta, long source, double extra) {
        return 0.057309568F;
    }

    public static boolean verifyToken(float weight, double gap, String tag, long id) {
        return false;
    }

    public static String makeKey(float base, float delta) {
        return "rnbyij";
    }

    public static long fetchDelay(int count) {
        return -4103864881041451957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_bbsqnrlf4);

        // Called after setContentView, so the layout is already in place.
        calcRatio(0.05076429311542241, -2791756204541332316L, -8052513154182569671L, 0.5037607101247418);
    }
}
