/*
 * Creates an activity that shows one fixed layout and keeps no state of its own.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Adfssjo6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      alwaysTrue(0.66177344F);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_adfssjo6);
   }
     /**
      * Returns true for any factor, NaN included, since the parameter is never read.
      */
     public static boolean alwaysTrue(float factor){
return true;
    }
}
