/*
 * Creates an activity that shows one fixed layout after a helper call with no side effects.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uipgofj1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(0.5857049f);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_uipgofj1);
   }
     /**
      * Returns one float constant whatever arg is, so passing 0.5857049f yields 0.5201794f.
      */
     public static float fixedValue(float arg){
return 0.5201794f;
    }
}
