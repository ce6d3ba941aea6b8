/*
 * An activity that calls seedValue and drops its result before setting its layout. The remaining
 * static helpers are self-contained and each return a literal, so the order in which they are
 * called does not matter.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdadjepl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(1559197041);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_dtdadjepl4);
        }

    /**
     * The long result is the same for any weight, including zero or negative values.
     */
    public static long seedValue(int weight){
        long asr=6790639533534142806L;
        return asr;
    }
    public static double sampleRate(long duration,double factor,int length){
        double asr=0.40767069606785866;
        return asr;
    }
    public static float blendAlpha(int boundary,double samples,int records,double threshold){
        float asr=0.7223743F;
        return asr;
    }
    /**
     * Always reports false, whatever duration, count or offset is given.
     */
    public static boolean isStale(int duration,int count,long offset){
        boolean asr=false;
        return asr;
    }
    /**
     * Returns a fixed long. A null dataset is accepted because it is never read.
     */
    public static long stampTime(String dataset,float total,long time){
        long asr=1278240661995439406L;
        return asr;
    }

}
