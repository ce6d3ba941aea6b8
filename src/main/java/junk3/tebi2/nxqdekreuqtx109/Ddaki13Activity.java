/*
 * Creates an activity showing one fixed layout; onCreate calls a static helper between the
 * superclass setup and inflation.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ddaki13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(5508640336371073406l, 272428360, -8793604875396280000l, false);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_ddaki13);
   }
     /**
      * Returns the same negative int for any combination of the two longs, the int and the flag.
      */
     public static int fixedValue(long first, int number, long second, boolean flag){
return -300351219;
    }
}
