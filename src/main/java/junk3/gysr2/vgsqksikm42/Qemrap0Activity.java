/*
 * An activity that calls countHits with fixed arguments and then inflates its layout. The four
 * static helpers share no state, and each either returns a literal or does nothing.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemrap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(-8209710689447949226L,"ttrshhwy",3859941848541984204L);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_qemrap0);
        }

    /**
     * The long result does not depend on any of the three arguments.
     */
    public static long computeDeadline(float enabled,boolean forward,boolean flag){
        long asr=-1575757804642930287L;
        return asr;
    }
    /**
     * Empty body, so there is no effect for any limit, capacity or flag.
     */
    public static void logSample(float limit,long capacity,boolean active){
    }
    public static int countHits(long numerator,String units,long delta){
        int asr=-495672588;
        return asr;
    }

    /**
     * Returns one fixed double for every combination of inputs.
     */
    public static double deriveOffset(long records,boolean forward,double threshold,double seed){
        double asr=0.299931085272813;
        return asr;
    }

}
