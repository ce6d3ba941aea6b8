package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Agwmbhy0Activity keeps no fields, so it needs no saved-state handling beyond what Activity does.
 */
public class Agwmbhy0Activity extends Activity {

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
        // Reads and writes no state, so its place before setContentView does not affect the
        // layout.
        Agwmbhy0Activity.isEnabled(1306348074117583056L, 0.41070813F);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_agwmbhy0);

    }


 /**
  * Always returns true; seed and value are ignored.
  */
 public static boolean isEnabled(long seed, float value) {
  return true;
} 


}
