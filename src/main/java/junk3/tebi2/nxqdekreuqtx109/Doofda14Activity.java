/*
 * Creates an activity that shows one fixed layout and holds no fields.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Doofda14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      alwaysFalse();
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_doofda14);
   }
     /**
      * Takes no input and returns false on every call.
      */
     public static   boolean alwaysFalse(){
return false;
    }
}
