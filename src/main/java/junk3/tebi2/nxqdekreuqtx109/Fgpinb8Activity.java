/*
 * Creates an activity that inflates one fixed layout after calling a static helper that changes no
 * state.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fgpinb8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue("jwfkdynvtt", 2843854264213333552l, -691553823, 0.10071388907410372d);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_fgpinb8);
   }
     /**
      * Returns the same int for any text, value, number or ratio; a null text is never
      * dereferenced.
      */
     public static int fixedValue(String text, long value, int number, double ratio){
return 1855853094;
    }
}
