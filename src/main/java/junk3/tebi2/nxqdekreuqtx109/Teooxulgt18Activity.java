/*
 * Creates an activity that inflates one fixed layout and then calls a helper that touches no view.
 */
package junk3.tebi2.nxqdekreuqtx109;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Teooxulgt18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_tebi2_nxqdekreuqtx109_activity_teooxulgt18);
      // Runs after inflation, but since the helper reads no view, moving it before setContentView
      // changes nothing.
      fixedValue(0.140720175823855d);
   }
     public static float fixedValue(double x){
return 0.5196176f;
    }
}
