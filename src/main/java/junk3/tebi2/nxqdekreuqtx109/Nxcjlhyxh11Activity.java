/*
 * Creates an activity that inflates one fixed layout after calling a one-argument helper with no
 * side effects.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nxcjlhyxh11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(0.6170920741881786d);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_nxcjlhyxh11);
   }
     /**
      * Any double, NaN or infinity included, yields the same int.
      */
     public static int fixedValue(double arg){
return 887400275;
    }
}
