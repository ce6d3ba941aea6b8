/*
 * Inflates one screen in onCreate after calling gainLevel; all five static helpers are stateless
 * and return fixed values, so the order in which they are called does not matter.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsilbrjf10Activity extends Activity {

    public Qsilbrjf10Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gainLevel(0.2925809f, 0.6548351155396022, "tfykkuxhb");
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_qsilbrjf10);
    }

    /**
     * The result is one constant; signal is never read, so NaN or out-of-range input gives the
     * same value.
     */
    public static float clampRatio(double signal) {
        return 0.47310108f;
    }

    public static float dimFactor(boolean weight) {
        return 0.46174657f;
    }

    public static long stampValue(int depth, float amplification, int barrier, long blink) {
        return -3842595835774102211L;
    }

    public static float gainLevel(float scope, double crest, String pulse) {
        return 0.32067496f;
    }

    public static double levelRatio() {
        return 0.3048723420831667;
    }

}
