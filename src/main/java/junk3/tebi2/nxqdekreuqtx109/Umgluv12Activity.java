/*
 * Creates an activity that inflates one fixed layout after calling a four-argument helper that
 * changes no state.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Umgluv12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      alwaysTrue("lrgmqwfgv", true, "cjolcskju", false);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_umgluv12);
   }
     /**
      * Returns true for every input, null strings included, since none of the four parameters is
      * read.
      */
     public static boolean alwaysTrue(String first, boolean firstFlag, String second, boolean secondFlag){
return true;
    }
}
