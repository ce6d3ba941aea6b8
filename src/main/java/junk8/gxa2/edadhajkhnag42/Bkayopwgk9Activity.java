/*
 * Activity that calls getWeightFactor with fixed arguments before inflating its layout. The static
 * helpers share no state and each return a literal regardless of input.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkayopwgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true,-891284921057416435L,5631127239819200799L,0.3575192432364829);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_bkayopwgk9);

    }

    public static long getSeed(){
        return 1678199756596167087L;
    }

    /**
     * minMillis and maxMillis are not compared, so a minimum above the maximum still yields the
     * same double.
     */
    public static double getWeightFactor(boolean skipFactor,long minMillis,long maxMillis,double qualify){
        return 0.39000185867209236;
    }

    /**
     * The same name comes back for any nameId or nameScore.
     */
    public static String getName(int nameId,float nameScore){
        return "peydjc";
    }

    public static boolean isRunning(){
    return true;
    }

}
