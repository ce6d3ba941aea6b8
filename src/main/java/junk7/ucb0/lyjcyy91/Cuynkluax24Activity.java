package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cuynkluax24Activity extends Activity {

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
        // The boolean result is dropped and the call changes nothing, so it places no ordering
        // constraint on setContentView.
        isReady(false);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_cuynkluax24);

    }


 /**
  * Returns true whether flag is true or false.
  */
 public static boolean isReady(boolean flag) {
  return true;
} 


}
