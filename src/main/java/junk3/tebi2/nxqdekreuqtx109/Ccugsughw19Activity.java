/*
 * Creates an activity that shows one fixed layout; a static helper runs first but reads and writes
 * nothing.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ccugsughw19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      fixedValue(8779225707690896187l, "rhqgf", 0.15530685626011154d);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_ccugsughw19);
   }
     /**
      * Returns the same long whatever offset, seed or weight it gets, so a null seed cannot throw
      * here.
      */
     public static long fixedValue(long offset,String seed,double weight){
return 1697189014029960848l;
    }
}
