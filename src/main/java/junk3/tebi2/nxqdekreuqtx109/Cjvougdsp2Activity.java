/*
 * Creates an activity that inflates one fixed layout, calling a static helper beforehand that has
 * no side effects.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cjvougdsp2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(-387004822287728551l, -525560154638200039l);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_cjvougdsp2);
   }
     /**
      * Returns one int constant for every pair of longs, so the result does not depend on the
      * inputs.
      */
     public static int fixedValue(long first, long second){
return 1723536428;
    }
}
