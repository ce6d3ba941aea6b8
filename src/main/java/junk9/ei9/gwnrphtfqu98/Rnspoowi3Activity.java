/*
 * Opens one screen after calling pickToken(false) and discarding the long. The remaining helpers
 * return literals or, for recordLevel, return at once, and none keeps state.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnspoowi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnspoowi3Activity.pickToken(false);
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_rnspoowi3);
    }

    /**
     * Returns the same literal for true and false; the flag selects no branch.
     */
    public static long pickToken(boolean flag){
        return 1152458682414180835L;
    }

    public static long pickDelay(boolean flag){
        return -42960439762120458L;
    }

    public static void recordLevel(double level){
        return;
    }

    public static double scaleRatio(float ratio){

        return 0.6845198496949477;
    }

    public static int countSteps(long data, double loss, boolean flag, float ratio){
        return 1022318207;
    }

}
