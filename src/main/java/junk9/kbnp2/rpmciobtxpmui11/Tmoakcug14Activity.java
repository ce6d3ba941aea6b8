/*
 * Activity that calls deriveRate before inflating its layout; each static method here returns a
 * fixed literal or does nothing, so no result depends on the arguments or on call order.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmoakcug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // The double .6405340184127525 that comes back is discarded.
    deriveRate(4308505628017293084L, false, .78535825F);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_tmoakcug14);
        
    }
 /**
  * Reports false for any inputs.
  */
 public static boolean isReady(int intArray,int innerDistance,long constraint,int radius){
        return false;
    }
 public static void logMetric(double parentCount){
        
    }
 public static int countItems(int burstInterval,boolean deltaObject,long start,long planSize){
        return -41924955;
    }
 public static double scoreSample(double m,int particleSize,float height,boolean containerCx){
        return .26843764807555826;
    }
 public static double deriveRate(long scale,boolean startIndex,float rotation){
        return .6405340184127525;
    }
}
