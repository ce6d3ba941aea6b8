/*
 * Activity whose onCreate calls getScore and then sets its layout; the four static helpers keep no
 * state, ignore their parameters, and either return a fixed constant or do nothing.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhriypm21Activity extends Activity {

    public static int getLevel(double level, String status, float rate) {
        return -1356743626;
    }

    public static double getScore(float score, long baseline, long limit) {
        return 0.9038557703718425;
    }

    public static long getOffset(int offset) {
        return -7424666119502766880L;
    }

    /**
     * Body only returns, so calls leave every argument and all state untouched.
     */
    public static void applyShift(String shift, float position, long momentum, long acceleration) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.79601103f, 3871792297670984884L, -3060613253142341329L);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_bhriypm21);
    }

}
