package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sdhxldlk4Activity extends Activity {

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
        // Nothing is averaged and nothing is stored, so the layout set next does not depend on
        // this call.
        Sdhxldlk4Activity.getAverage();
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_sdhxldlk4);

    }


 /**
  * Returns the same double every time; there are no inputs to average.
  */
 public static double getAverage() {
  return 0.39601537090794725;
} 


}
