/*
 * Creates an activity that inflates one fixed layout and does nothing else.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pdpogm15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      // Android throws SuperNotCalledException if this superclass call is dropped from onCreate.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_pdpogm15);
   }
}
