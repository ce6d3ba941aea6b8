package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gftdcjrd21Activity extends Activity {

    /**
     * Called when the activity is first created.
     * This is where you should do all of your normal static set up to create views,
     * bind data to lists, and so on. This method is passed a Bundle object containing
     * the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // call the super classes onCreate to complete the creation of activity like
        // the view hierarchy
        super.onCreate(savedInstanceState);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_gftdcjrd21);

        // Runs after the layout is set but reads no views, so it could run anywhere in onCreate
        // without changing the screen.
        Gftdcjrd21Activity.convertRatio(0.488850646248699);
    }


 /**
  * Returns a fixed float; base is ignored.
  */
 public static float convertRatio(double base) {
  return 0.27647F;
} 


}
