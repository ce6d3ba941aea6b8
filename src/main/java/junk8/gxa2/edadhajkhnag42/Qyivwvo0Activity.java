/*
 * Activity that inflates its layout and then calls recordSample, which has an empty body. The
 * other static helpers return literals and read none of their parameters.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyivwvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_qyivwvo0);
        // recordSample keeps nothing, so the min and max passed here are neither saved nor
        // compared.
        recordSample(-7082392944959709510L,0.044351300591821796,false,5574230355397311281L);

    }

    public static void recordSample(long min,double max,boolean chalets,long subtypes){

    }

    public static int getTotal(double partialSum,double alpha,float total){
        return 843430462;
    }

    /**
     * The duration is not divided by, so a zero duration still returns the same double.
     */
    public static double getAverageSpeed(float minimum,long duration,boolean declared,String evictor){
        return 0.6744790909781814;
    }

    public static float getFraction(String polnt){
        return 0.60325736f;
    }

}
