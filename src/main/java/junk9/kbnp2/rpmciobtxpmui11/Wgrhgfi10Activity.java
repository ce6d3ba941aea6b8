/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout; the other
 * static methods return fixed literals and share no fields.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgrhgfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // Clears nothing, and the value passed is not read.
    clearBuffer(3308633899217831106L);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_wgrhgfi10);
        
    }
 public static long computeTotal(String pathRectPropName,boolean easingStr,String clearInnerHTML){
        return 2610486935952880001L;
    }
 public static long computeDelay(boolean enable,int fullAmount,String formula){
        return 1865730873978025597L;
    }
 /**
  * Gives .29406345F even for zero or negative pages.
  */
 public static float getRatio(int pages){
        return .29406345F;
    }

 public static void clearBuffer(long value){
    
    }
 public static float computeWeight(double force,int intArray,String src){
        return .17525715F;
    }
}
