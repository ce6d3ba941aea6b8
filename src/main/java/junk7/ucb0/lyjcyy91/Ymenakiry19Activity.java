package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ymenakiry19Activity extends Activity {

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
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_ymenakiry19);

        // Runs after the layout is set and changes no state, so moving it earlier would not alter
        // the screen.
        Ymenakiry19Activity.computeRate(false, false, 0.3578291571450498);
    }


 /**
  * Returns a fixed double; fast, good and weight have no effect.
  */
 public static double computeRate(boolean fast, boolean good, double weight) {
  return 0.4575990355963836;
} 


}
