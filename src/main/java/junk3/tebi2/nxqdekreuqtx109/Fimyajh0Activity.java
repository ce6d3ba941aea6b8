/*
 * Creates an activity whose only work is the superclass setup, a static helper call and inflating
 * one fixed layout.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fimyajh0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      alwaysTrue(true, "dfpryndt", -575584788395214511l);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_fimyajh0);
   }
     /**
      * Returns true for every combination of flag, text and value.
      */
     public static boolean alwaysTrue(boolean flag, String text, long value){
return true;
    }
}
