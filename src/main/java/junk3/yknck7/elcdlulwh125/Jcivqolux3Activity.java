/*
 * Activity that calls joinCount before inflating its layout; the four join helpers return fixed
 * numbers and never look at their arguments.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcivqolux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount(0.9507164f, true, 0.6771514163049351);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_jcivqolux3);
    }
    
    /**
     * f and F are separate parameters because Java names are case-sensitive; neither affects the
     * result.
     */
    public static double joinWeight(double f, boolean F) {
        return 0.7667177901673837;
    }

    public static double joinDelay(int i, int j, long o) {
        return 0.42562663392802813;
    }

    /**
     * The result is the same for every combination of f, F and d.
     */
    public static int joinCount(float f, boolean F, double d) {
        return 28740511;
    }

    public static double joinRatio(boolean fl, double x, boolean b) {
        return 0.8159268048928692;
    }

}
