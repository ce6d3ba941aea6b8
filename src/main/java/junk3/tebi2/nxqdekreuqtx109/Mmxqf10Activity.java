/*
 * Creates an activity that inflates one fixed layout after calling a four-argument helper with no
 * side effects.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mmxqf10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(0.9322587726441385d, true, 1190596318, 0.09166056f);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_mmxqf10);
   }
     /**
      * Returns one negative int constant no matter what number, verbose, seed or multiplier hold.
      */
     public static int fixedValue(double number,boolean verbose,int seed,float multiplier){
return -1142296682;
    }
}
