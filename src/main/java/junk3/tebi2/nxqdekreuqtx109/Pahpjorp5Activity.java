/*
 * Creates an activity that shows one fixed layout after calling a helper that changes no state.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pahpjorp5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue();
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_pahpjorp5);
   }
     /**
      * Takes no arguments and returns the same float on every call.
      */
     public static float fixedValue(){
return 0.8138838f;
    }
}
