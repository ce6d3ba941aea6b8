/*
 * Creates an activity that shows one fixed layout; the helper it calls first returns a constant
 * and touches no view.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jwbscualc3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(true, 353554123, "aag");
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_jwbscualc3);
   }
     /**
      * The result is one fixed double regardless of flag, number or name.
      */
     public static double fixedValue(boolean flag,int number,String name){
return 0.2967462975699361d;
    }
}
