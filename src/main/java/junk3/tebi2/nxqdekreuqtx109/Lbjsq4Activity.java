/*
 * Creates an activity that only runs the superclass setup and then inflates one fixed layout.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lbjsq4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      // Android throws SuperNotCalledException if an onCreate override does not make this call.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_lbjsq4);
   }
}
