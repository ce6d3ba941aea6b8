/*
 * Creates an activity that shows one fixed layout after passing a string to a helper that does
 * nothing.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jyddcos17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      ignore("mpyex");
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_jyddcos17);
   }
     /**
      * Empty body: msg is never read, so null is accepted.
      */
     public static void ignore(String msg){

    }
}
