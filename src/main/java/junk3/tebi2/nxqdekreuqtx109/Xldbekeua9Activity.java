/*
 * Creates an activity that inflates one fixed layout after calling a helper with no side effects.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xldbekeua9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(false, 0.14367169f, true);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_xldbekeua9);
   }
     /**
      * Returns the same negative int for any pair of flags and any ratio.
      */
     public static int fixedValue(boolean first, float ratio, boolean second){
return -253398308;
    }
}
