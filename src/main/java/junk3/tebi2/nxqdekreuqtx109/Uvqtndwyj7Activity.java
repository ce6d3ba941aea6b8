/*
 * Creates an activity that shows one fixed layout after calling a static helper that touches no
 * view.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uvqtndwyj7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      alwaysTrue(0.81832236f, "ltf", -300403165715498234l);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_uvqtndwyj7);
   }
     /**
      * Returns true whatever size, text or val hold; no argument is read.
      */
     public static   boolean alwaysTrue(float size,String text,long val){
return true;
    }
}
