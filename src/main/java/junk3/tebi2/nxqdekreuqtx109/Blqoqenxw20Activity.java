/*
 * Creates an activity that inflates one fixed layout after a helper call that touches no view or
 * field.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Blqoqenxw20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(true, false, "ibq");
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_blqoqenxw20);
   }
     /**
      * Ignores all three arguments, null text included, and returns the same float on every call.
      */
     public static float fixedValue(boolean first, boolean second, String text){
return 0.52956945F;
    }
}
